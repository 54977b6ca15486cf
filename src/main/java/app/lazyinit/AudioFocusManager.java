package app.lazyinit;

public class AudioFocusManager {
}
