package app.lazyinit;

/**
 * Where a status row's thumbnail goes once loaded.
 */
public class StatusTarget {
    public ImageSlot imageSlot;
}
