package core;

public class ChatMessage {
}
