package app.lazyinit;

public class ProtocolException {
}
