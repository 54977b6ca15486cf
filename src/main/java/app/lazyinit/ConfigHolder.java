package app.lazyinit;

/** A hinge or fold with its bounds and state. */
public class ConfigHolder extends ConfigPair {
    public final _0Qd bounds;
    public final _0Ud state;
    public final boolean hinge;

    public ConfigHolder(_0Qd bounds, _0Ud state, boolean hinge) {
        this.bounds = bounds;
        this.state = state;
        this.hinge = hinge;
    }

    @Override
    public boolean separates() {
        return hinge || state == _0Ud.A00;
    }
}
