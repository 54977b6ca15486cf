package app.lazyinit;

public class ContactNameResolver {
}
