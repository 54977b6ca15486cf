package app.lazyinit;

public class ChatInputState {
}
