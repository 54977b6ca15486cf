package app.lazyinit;

public class Resolver {
}
