package app.lazyinit;

public class ContactsLoaderHolder {
}
