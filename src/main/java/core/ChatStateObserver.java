package core;

public class ChatStateObserver {
}
