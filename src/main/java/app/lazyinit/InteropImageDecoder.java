package app.lazyinit;

public class InteropImageDecoder {
}
