package app.lazyinit;

public class ChatListLoaderWrapper {
}
