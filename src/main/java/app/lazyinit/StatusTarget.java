package app.lazyinit;

/**
 * Where a status row's thumbnail goes once loaded.
 */
public class StatusTarget {
    /**
     * Null until a slot is assigned; the target never makes one itself.
     */
    public ImageSlot imageSlot;
    /** Flags set on the row, by flag id. */
    public final java.util.Map<Integer, Boolean> flags = new java.util.HashMap<>();
}
