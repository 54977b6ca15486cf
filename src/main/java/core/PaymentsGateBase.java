package core;

public class PaymentsGateBase {
    public final AbProps abProps;
    public final AppPreferences prefsStore;

    public PaymentsGateBase(AbProps abProps, AppPreferences prefsStore) {
        this.abProps = abProps;
        this.prefsStore = prefsStore;
    }

    /** The menu says "Payments" or, where payments are new, its alternate title. */
    public boolean useAlternateTitle() {
        // Off unless the preference is set.
        return prefsStore.getPreferences().getBoolean("payments_alternate_title", false);
    }
}
