package core;

public class MessageObserver {
}
