package app.lazyinit;

/** What the picker's info header says. */
public class HeaderSettings {
    /**
     * Fields stay null and false until set.
     */
    public String title;
    public boolean showHeader;
    public String subtitle;
}
