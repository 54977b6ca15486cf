package core;

public class ChatOpener {
}
