package app.lazyinit;

/** The A/B flags, as features read them. */
public class FeatureHolder {
    /**
     * Held as given and never replaced after construction.
     */
    public final AbConfig abConfig;

    public FeatureHolder(AbConfig abConfig) {
        this.abConfig = abConfig;
    }
}
