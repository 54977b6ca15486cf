package app.lazyinit;

public class Contact {
}
