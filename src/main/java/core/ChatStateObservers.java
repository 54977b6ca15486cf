package core;

public class ChatStateObservers {
}
