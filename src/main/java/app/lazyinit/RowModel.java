package app.lazyinit;

/**
 * A row of the community list.
 */
public class RowModel {
}
