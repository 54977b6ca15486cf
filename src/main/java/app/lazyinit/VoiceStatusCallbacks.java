package app.lazyinit;

public interface VoiceStatusCallbacks {
}
