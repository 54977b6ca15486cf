package core;

public class ChatActions {
}
