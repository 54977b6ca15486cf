package app.lazyinit;

public class MediaPlayerController {
}
