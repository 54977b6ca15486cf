package core;

public class ChatListObserver {
}
