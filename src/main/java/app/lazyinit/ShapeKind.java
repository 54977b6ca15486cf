package app.lazyinit;

public class ShapeKind {
}
