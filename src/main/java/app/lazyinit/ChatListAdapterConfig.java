package app.lazyinit;

public class ChatListAdapterConfig {
}
