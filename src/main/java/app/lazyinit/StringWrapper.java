package app.lazyinit;

public class StringWrapper {
}
