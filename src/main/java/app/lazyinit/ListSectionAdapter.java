/*
 * A ListSectionBase that only forwards its SectionController to the base.
 */
package app.lazyinit;

public class ListSectionAdapter extends ListSectionBase {
    public ListSectionAdapter(SectionController controller) {
        super(controller);
    }
}
