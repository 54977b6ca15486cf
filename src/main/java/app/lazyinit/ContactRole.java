package app.lazyinit;

public class ContactRole {
}
