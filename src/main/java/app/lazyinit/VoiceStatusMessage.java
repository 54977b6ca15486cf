package app.lazyinit;

public class VoiceStatusMessage {
}
