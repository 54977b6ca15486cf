package app.lazyinit;

public final class ConfigResolver {

    /** The window's first fold, or null when it has none. */
    public static ConfigPair resolve(ConfigSource source) {
        for (Object feature : source.features) {
            // Takes the first ConfigPair in list order and skips other feature kinds.
            if (feature instanceof ConfigPair) {
                return (ConfigPair) feature;
            }
        }
        return null;
    }
}
