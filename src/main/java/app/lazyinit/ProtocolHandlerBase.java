package app.lazyinit;

public class ProtocolHandlerBase {
}
