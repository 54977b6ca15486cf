package app.lazyinit;

/** A display feature of the window, such as a fold. */
public abstract class ConfigPair {

    /** Whether the feature splits the display into two areas. */
    public abstract boolean separates();
}
