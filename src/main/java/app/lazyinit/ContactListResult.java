package app.lazyinit;

public class ContactListResult {
}
