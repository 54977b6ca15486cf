package core;

/** Payments are offered only where the server enabled them for this account. */
public class PaymentsGate extends PaymentsGateBase {
    public PaymentsGate(AbProps abProps, AppPreferences prefsStore) {
        super(abProps, prefsStore);
    }

    public boolean isEnabled(int level) {
        // Both the server flag and the stored level must allow the feature. With no level stored
        // the level reads 0, so only a level of 0 or below passes.
        return abProps.isEnabled(PAYMENTS) && prefsStore.getPreferences().getInt("payments_level", 0) >= level;
    }

    public boolean isOnboarded() {
        return prefsStore.getPreferences().getBoolean("payments_onboarded", false);
    }

    public static final int PAYMENTS = 1697;
}
