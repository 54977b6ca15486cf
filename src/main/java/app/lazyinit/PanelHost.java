package app.lazyinit;

/**
 * Holds the panel whose sections its callbacks show.
 */
public class PanelHost {
    /**
     * Public and mutable; null until something assigns it.
     */
    public SectionPanel panel;
}
