package core;

public class ChatMenuActions {
}
