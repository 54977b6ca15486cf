package app.lazyinit;

public class ContactCache {
}
