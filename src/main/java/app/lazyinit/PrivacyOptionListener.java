package app.lazyinit;

/**
 * Told when a privacy setting changed or its update started or ended.
 */
public interface PrivacyOptionListener {
    /**
     * Carries no detail, so the listener has to read the current modes itself.
     */
    void refreshPrivacyState();
}
