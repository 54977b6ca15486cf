package app.lazyinit;

public class ObjectPoolRef {
}
