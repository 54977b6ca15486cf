package app.lazyinit;

public class VoiceStatusHost {
}
