package core;

public class NewChatFabEvent {
}
