package app.lazyinit;

/**
 * One of the shapes a sticker can be cut to.
 */
public abstract class ShapeProvider {
}
