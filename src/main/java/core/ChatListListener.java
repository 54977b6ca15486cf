package core;

public class ChatListListener {
}
