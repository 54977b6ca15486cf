package app.lazyinit;

public class ContactsRepo {
}
