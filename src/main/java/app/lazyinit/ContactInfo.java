package app.lazyinit;

public class ContactInfo {
}
