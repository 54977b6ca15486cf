/*
 * Carries a business's name, categories and jid as fixed fields, and hands the timestamp to the
 * SearchEntry base constructor.
 */
package app.lazyinit;

/**
 * An opened business profile.
 */
public class BusinessSearchEvent extends SearchEntry {
    public final String name;
    public final String categories;
    public final String jid;

    public BusinessSearchEvent(String name, String categories, String jid, long timestamp) {
        super(timestamp);
        this.name = name;
        this.categories = categories;
        this.jid = jid;
    }
}
