/*
 * One shared instance serves as the marker for an empty selection.
 */
package app.lazyinit;

/**
 * No expression selected.
 */
public final class ExpressionsEmpty {
    public static final ExpressionsEmpty INSTANCE = new ExpressionsEmpty();
}
