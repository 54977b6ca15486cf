package app.lazyinit;

public class KeepInChatMessage {
}
