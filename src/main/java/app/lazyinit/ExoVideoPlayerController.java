package app.lazyinit;

public class ExoVideoPlayerController {
}
