package core;

public class MessageObservers {
}
