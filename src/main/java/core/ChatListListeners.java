package core;

public class ChatListListeners {
}
