package app.lazyinit;

public class ContactFilter {
}
