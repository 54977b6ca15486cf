/*
 * Works out whether a payments sync is due.
 */
package core;

public class PaymentsSync {
    public final AppPreferences prefs;
    public boolean pending;

    public PaymentsSync(AppPreferences prefs) {
        this.prefs = prefs;
    }

    /** A sync is due once a day. */
    public void refresh() {
        long last = prefs.getPreferences().getLong("payments_last_sync", 0L);
        // 24 h is 86,400,000 ms; a missing time reads as 0, so with no stored sync it is pending.
        pending = System.currentTimeMillis() - last > 24 * 60 * 60 * 1000L;
    }
}
