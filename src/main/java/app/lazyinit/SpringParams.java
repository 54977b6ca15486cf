package app.lazyinit;

/**
 * A spring's tension and friction.
 */
public class SpringParams {
    public final double tension;
    public final double friction;

    public SpringParams(double tension, double friction) {
        this.tension = tension;
        this.friction = friction;
    }

    /**
     * The share of the distance still to go t seconds after release, for a unit mass:
     * e^(-ct/2) (cos wt + c/(2w) sin wt), with w the damped frequency (critical damping when w is 0).
     */
    public double remaining(double t) {
        double decay = friction / 2.0;
        double w2 = tension - decay * decay;
        // Does not oscillate once friction squared over 4 reaches tension; e.g. tension 40 needs
        // friction of about 12.65 or more.
        if (w2 <= 0.0) {
            return Math.exp(-decay * t) * (1.0 + decay * t);
        }
        double w = Math.sqrt(w2);
        return Math.exp(-decay * t) * (Math.cos(w * t) + decay / w * Math.sin(w * t));
    }

    /** Time until less than 0.5% of the distance is left. */
    public long settleMillis() {
        // Uses only the decay envelope: e^(-decay t) = 1/200 gives t = ln 200 / decay, never less
        // than 1 ms.
        return Math.max(1L, (long) (1000.0 * Math.log(200.0) / (friction / 2.0)));
    }
}
