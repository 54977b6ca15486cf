package app.lazyinit;

public class ChatStateHandler {
}
