package app.lazyinit;

/**
 * The updates tab's host.
 */
public class UpdatesHostImpl {
    public UpdatesSettings settings = new UpdatesSettings();

    public UpdatesSettings getSettings() {
        return settings;
    }
}
