package app.lazyinit;

public class ContactStateHolder {
}
