package app.lazyinit;

/** A screen part that reads A/B flags. */
public class FlagHost {
    /**
     * Null until assigned, so read flags only after it is set.
     */
    public AbConfig config;
}
