package app.lazyinit;

public class ContactsLoaderFactory {
}
