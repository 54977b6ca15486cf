package app.lazyinit;

/**
 * A ranking score of an item; higher sorts first.
 */
public interface ScoreFunction {
    /**
     * Takes any item type, so what a score means rests on each implementation.
     */
    int score(Object item);
}
