package core;

public class ContactObservers {
}
