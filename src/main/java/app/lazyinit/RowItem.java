package app.lazyinit;

/**
 * A row of the updates list.
 */
public abstract class RowItem {
}
