package core;

public class NewChatEvent {
}
