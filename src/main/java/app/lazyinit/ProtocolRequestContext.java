package app.lazyinit;

public class ProtocolRequestContext {
}
