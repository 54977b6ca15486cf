package app.lazyinit;

public class AudioPlayerView {
}
