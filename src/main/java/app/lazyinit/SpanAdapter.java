package app.lazyinit;

public class SpanAdapter {
}
