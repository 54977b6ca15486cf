package app.lazyinit;

public class ShapeProvider {
}
