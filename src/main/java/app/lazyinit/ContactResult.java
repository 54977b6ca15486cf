package app.lazyinit;

public class ContactResult {
}
