package app.lazyinit;

/**
 * The type stays 0 until it is set.
 */
public class SectionItem {
    /** The kind of row, which decides its layout. */
    public int type;
}
