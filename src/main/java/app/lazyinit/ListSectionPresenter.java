/*
 * Forwards its SectionController to the base, then runs Preconditions.checkNotNullParameter on it.
 */
package app.lazyinit;

public final class ListSectionPresenter extends ListSectionBase {
    public ListSectionPresenter(SectionController controller) {
        super(controller);
        Preconditions.checkNotNullParameter(controller, 1);
    }
}
