package app.lazyinit;

public class PlaybackListener {
}
