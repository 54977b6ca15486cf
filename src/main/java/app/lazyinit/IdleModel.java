package app.lazyinit;

import android.os.SystemClock;

/**
 * The idle watch of one screen: whether it runs, how long it waits between checks, and whether
 * the screen is paused.
 */
public class IdleModel {
    public final Class screenClass;
    public final boolean enabled;
    public final long delay;
    public boolean paused;
    /** Uptime at the last reset; a check measures the period from here. */
    public long periodStart;

    public IdleModel(Class screenClass, boolean enabled, long delay) {
        this.screenClass = screenClass;
        this.enabled = enabled;
        this.delay = delay;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public long getDelay() {
        return delay;
    }

    public void reset() {
        // Uptime stops during deep sleep, so the measured period does not grow while the device
        // sleeps.
        periodStart = SystemClock.uptimeMillis();
    }

    public boolean isPaused() {
        return paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }
}
