package app.lazyinit;

/**
 * Ends the fingerprint prompt once its success animation has played.
 */
public class FingerprintController {
    public final Runnable onAuthenticated;

    public FingerprintController(Runnable onAuthenticated) {
        this.onAuthenticated = onAuthenticated;
    }

    /**
     * Runs onAuthenticated on every call. Nothing prevents a second run.
     */
    public void onAnimationComplete() {
        onAuthenticated.run();
    }
}
