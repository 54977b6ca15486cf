package core;

public class ChatStateObserverImpl {
}
