package app.lazyinit;

public class ContactSearchHolder {
}
