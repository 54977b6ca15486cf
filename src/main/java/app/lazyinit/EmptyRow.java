package app.lazyinit;

/** A blank row. */
public class EmptyRow {
}
