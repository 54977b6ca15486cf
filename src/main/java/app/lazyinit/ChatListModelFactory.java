package app.lazyinit;

public class ChatListModelFactory {
}
