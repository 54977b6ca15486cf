package app.lazyinit;

public class ChatMessageCounts {
}
