/*
 * Marks a sync done by storing the current time as the last sync and clearing the pending flag of
 * PaymentsSync.
 */
package core;

public class PaymentsSyncer {
    public final PaymentsSync sync;

    public PaymentsSyncer(PaymentsSync sync) {
        this.sync = sync;
    }

    public void sync() {
        sync.prefs.getPreferences().edit().putLong("payments_last_sync", System.currentTimeMillis()).apply();
        sync.pending = false;
    }
}
