package app.lazyinit;

/**
 * How a promotion card is laid out.
 */
public enum PromoDisplayMode {
    COMPACT,
    EXPANDED;

    /**
     * The two modes exclude each other, so exactly one of these is true.
     */
    public boolean isCompact() {
        return this == COMPACT;
    }

    public boolean isExpanded() {
        return this == EXPANDED;
    }
}
