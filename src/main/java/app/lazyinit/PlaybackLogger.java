package app.lazyinit;

public class PlaybackLogger {
}
