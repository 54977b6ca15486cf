package app.lazyinit;

public class ChatMessage {
}
