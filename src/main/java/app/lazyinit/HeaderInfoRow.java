/*
 * Holds an immutable title, subtitle and show flag, the same three values HeaderSettings keeps
 * mutable.
 */
package app.lazyinit;

/** The picker's info header. */
public class HeaderInfoRow {
    public final String title;
    public final boolean showHeader;
    public final String subtitle;

    public HeaderInfoRow(String title, boolean showHeader, String subtitle) {
        this.title = title;
        this.showHeader = showHeader;
        this.subtitle = subtitle;
    }
}
