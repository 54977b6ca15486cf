package app.lazyinit;

public class PinInChatMessageData {
}
