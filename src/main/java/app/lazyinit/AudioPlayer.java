package app.lazyinit;

public class AudioPlayer {
}
