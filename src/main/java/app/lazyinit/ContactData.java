package app.lazyinit;

public class ContactData {
}
