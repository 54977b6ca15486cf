package core;

public class ContactObserver {
}
