package core;

public class MessageObserverImpl {
}
