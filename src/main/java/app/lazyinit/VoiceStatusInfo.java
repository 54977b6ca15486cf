package app.lazyinit;

public class VoiceStatusInfo {
}
