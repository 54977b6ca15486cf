package app.lazyinit;

/** A hinge or fold with its bounds and state. */
public class ConfigHolder extends ConfigPair {
    public final Bounds bounds;
    public final FoldState state;
    public final boolean hinge;

    public ConfigHolder(Bounds bounds, FoldState state, boolean hinge) {
        this.bounds = bounds;
        this.state = state;
        this.hinge = hinge;
    }

    @Override
    public boolean separates() {
        // A hinge always separates; a fold only when half opened.
        return hinge || state == FoldState.HALF_OPENED;
    }
}
