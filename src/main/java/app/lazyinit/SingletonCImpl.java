package app.lazyinit;

public class SingletonCImpl {
}
