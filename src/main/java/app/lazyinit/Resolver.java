package app.lazyinit;

/**
 * Gives the value that stands for a placeholder.
 */
public interface Resolver extends Initializer {
}
