package app.lazyinit;

public class ChatItemFactory {
}
