package app.lazyinit;

/**
 * A list section driven by its controller.
 */
public class ListSectionBase {
    public final SectionController controller;

    public ListSectionBase(SectionController controller) {
        this.controller = controller;
    }
}
