package app.lazyinit;

public class PinInChatMessage {
}
