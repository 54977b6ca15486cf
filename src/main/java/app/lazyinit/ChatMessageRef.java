package app.lazyinit;

public class ChatMessageRef {
}
