package app.lazyinit;

public class StatusListAdapterConfig {
}
