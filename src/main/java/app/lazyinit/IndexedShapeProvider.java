package app.lazyinit;

public class IndexedShapeProvider {
}
