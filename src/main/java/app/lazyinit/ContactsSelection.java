package app.lazyinit;

public class ContactsSelection {
}
