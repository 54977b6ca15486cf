package app.lazyinit;

public class ArraySupplier {
}
