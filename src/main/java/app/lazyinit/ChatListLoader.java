package app.lazyinit;

public class ChatListLoader {
}
