package app.lazyinit;

/**
 * Holds the panel whose sections its callbacks show.
 */
public class PanelHost {
    public final SectionPanel panel;

    public PanelHost(SectionPanel panel) {
        this.panel = panel;
    }
}
