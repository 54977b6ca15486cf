package app.lazyinit;

/** A row of the updates list. */
public class UpdatesViewHolder {
    /**
     * Null until assigned; nothing here sets it.
     */
    public AbConfig config;
}
