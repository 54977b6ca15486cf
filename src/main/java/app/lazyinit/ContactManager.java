package app.lazyinit;

public class ContactManager {
}
