package app.lazyinit;

public class StreamingPlaybackListener {
}
