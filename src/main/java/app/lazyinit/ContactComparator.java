package app.lazyinit;

public class ContactComparator {
}
