package app.lazyinit;

public class AudioPlayerManager {
}
