package app.lazyinit;

public class ChatSession {
}
