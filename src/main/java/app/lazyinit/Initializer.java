package app.lazyinit;

public class Initializer {
}
