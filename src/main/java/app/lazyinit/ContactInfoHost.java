package app.lazyinit;

public class ContactInfoHost {
}
