package core;

public class ContactObserverFactory {
}
