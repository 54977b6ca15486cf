package core;

public class ChatListStore {
}
