package app.lazyinit;

public class ContactsState {
}
