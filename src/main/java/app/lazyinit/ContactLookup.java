package app.lazyinit;

public class ContactLookup {
}
