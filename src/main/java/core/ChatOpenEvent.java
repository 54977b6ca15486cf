package core;

public class ChatOpenEvent {
}
