package app.lazyinit;

public class KeepInChatMessageData {
}
