package app.lazyinit;

import java.util.List;

/**
 * A titled section of bot rows; light when every row carries a tag.
 */
public class BotSection {
    public final String name;
    public final List entries;
    public final boolean light;

    /**
     * light is stored as given; the constructor does not check the entries for tags.
     */
    public BotSection(String name, List entries, boolean light) {
        this.name = name;
        this.entries = entries;
        this.light = light;
    }
}
