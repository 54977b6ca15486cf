package app.lazyinit;

public class AudioMessage {
}
