package core;

public class ChatListObserverImpl {
}
