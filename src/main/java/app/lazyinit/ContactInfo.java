package app.lazyinit;

/**
 * What a group tells about itself: its description.
 */
public class ContactInfo {
    public final String displayName;

    public ContactInfo(String displayName) {
        this.displayName = displayName;
    }
}
