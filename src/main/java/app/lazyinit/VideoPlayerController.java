package app.lazyinit;

public class VideoPlayerController {
}
