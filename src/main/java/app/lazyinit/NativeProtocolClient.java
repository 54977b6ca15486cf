package app.lazyinit;

public class NativeProtocolClient {
}
