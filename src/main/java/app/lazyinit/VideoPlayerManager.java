package app.lazyinit;

public class VideoPlayerManager {
}
