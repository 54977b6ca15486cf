package app.lazyinit;

public class ContactStore2 {
}
