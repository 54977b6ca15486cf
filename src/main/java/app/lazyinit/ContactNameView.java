package app.lazyinit;

public class ContactNameView {
}
