package app.lazyinit;

public class ContactDetails {
}
