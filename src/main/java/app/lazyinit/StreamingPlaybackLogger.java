package app.lazyinit;

public class StreamingPlaybackLogger {
}
