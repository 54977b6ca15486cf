package app.lazyinit;

public class StreamErrorHandler {
}
