package app.lazyinit;

/** The tab selected on the updates screen. */
public class TabSelectionState {
    /**
     * Starts on the updates tab before any select call.
     */
    public UpdatesTab selected = UpdatesTab.UPDATES;

    public void select(UpdatesTab tab) {
        this.selected = tab;
    }
}
