package app.lazyinit;

import java.util.List;

/**
 * The statuses loaded for the updates screens, or one text status suggestion with its id.
 */
public class StatusItem {
    public final List statuses;
    public final String statusId;
    public final String text;

    /**
     * Exactly one form is set: a list leaves statusId and text null, and a suggestion leaves
     * statuses null.
     */
    public StatusItem(List statuses) {
        this.statuses = statuses;
        this.statusId = null;
        this.text = null;
    }

    public StatusItem(String statusId, String text) {
        this.statuses = null;
        this.statusId = statusId;
        this.text = text;
    }
}
