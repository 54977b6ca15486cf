package app.lazyinit;

public class Disposable {
}
