package app.lazyinit;

import java.util.List;

/** The window's layout: the display features it has. */
public class ConfigSource {
    public final List features;

    /**
     * Holds the given list itself; later changes to it show through.
     */
    public ConfigSource(List features) {
        this.features = features;
    }
}
