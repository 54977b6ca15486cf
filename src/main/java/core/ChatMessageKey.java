package core;

public class ChatMessageKey {
}
