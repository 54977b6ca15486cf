package core;

public class ChatListObservers {
}
