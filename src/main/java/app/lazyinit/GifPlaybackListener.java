package app.lazyinit;

public class GifPlaybackListener {
}
