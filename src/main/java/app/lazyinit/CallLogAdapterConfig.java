package app.lazyinit;

public class CallLogAdapterConfig {
}
