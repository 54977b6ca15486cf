package app.lazyinit;

/**
 * Until when a granted permission prompt stays answered.
 */
public class PermissionState {
    public long expiry;

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    /** Whether the answer still holds now. */
    public boolean isEnabled() {
        // Must be strictly after now, so a zero or past expiry fails. It uses the wall clock, so a
        // device clock change moves the result.
        return expiry > System.currentTimeMillis();
    }
}
