package app.lazyinit;

public class StreamingSourceCallback {
}
