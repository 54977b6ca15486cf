package app.lazyinit;

/** The page and tab the updates screen shows. */
public class UpdatesTabController {
    public final TabSelectionState tabState = new TabSelectionState();
    public int page;

    /**
     * Stores any int as given; tabState is not changed by it.
     */
    public void setPage(int page) {
        this.page = page;
    }
}
