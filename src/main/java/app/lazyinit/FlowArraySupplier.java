package app.lazyinit;

public class FlowArraySupplier {
}
