package app.lazyinit;

public class ContactLocationSync {
}
