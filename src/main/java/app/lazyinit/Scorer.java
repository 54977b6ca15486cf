package app.lazyinit;

/**
 * How well an item matches; higher sorts first.
 */
public interface Scorer {
    /**
     * A separate type from ScoreFunction; the two are not interchangeable.
     */
    int score(Object item);
}
