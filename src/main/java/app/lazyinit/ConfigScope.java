package app.lazyinit;

/** Where an A/B flag applies. */
public enum ConfigScope {
    /**
     * The sole constant, so there is just one scope to choose.
     */
    DEFAULT_SCOPE
}
