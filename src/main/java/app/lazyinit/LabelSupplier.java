package app.lazyinit;

public interface LabelSupplier {
}
