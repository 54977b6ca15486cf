package app.lazyinit;

public class DelayedClass {
}
