package app.lazyinit;

public class ContactNameLabel {
}
