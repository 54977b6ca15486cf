package app.lazyinit;

/**
 * What the updates tab's host reads its A/B flags from.
 */
public class UpdatesHostHolder {
    /**
     * Null until assigned; it must be set before flags are read through it.
     */
    public AbConfig config;
}
