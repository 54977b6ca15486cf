package app.lazyinit;

public class ContactStatusItem {
}
