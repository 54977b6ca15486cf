package app.lazyinit;

/** What the picker's info header says. */
public class HeaderSettings {
    public final String title;
    public final boolean showHeader;
    public final String subtitle;

    public HeaderSettings(String title, boolean showHeader, String subtitle) {
        this.title = title;
        this.showHeader = showHeader;
        this.subtitle = subtitle;
    }
}
