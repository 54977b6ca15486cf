package core;

public class PaymentsBadge {
    public final AppPreferences prefs;

    public PaymentsBadge(AppPreferences prefs) {
        this.prefs = prefs;
    }

    /** The overflow shows a dot until the payments screen was opened once. */
    public boolean shouldShow() {
        // A missing key reads as unseen, so the dot shows until the flag is stored.
        return !prefs.getPreferences().getBoolean("payments_badge_seen", false);
    }
}
