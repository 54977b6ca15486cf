package app.lazyinit;

public class ObjectRef {
}
