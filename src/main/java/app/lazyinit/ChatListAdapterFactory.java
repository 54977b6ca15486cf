package app.lazyinit;

public class ChatListAdapterFactory {
}
