package app.lazyinit;

public class VideoPlayerErrorHandler {
}
