package app.lazyinit;

public class ChatSessionObserver {
}
