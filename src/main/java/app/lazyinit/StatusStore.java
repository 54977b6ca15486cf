package app.lazyinit;

/**
 * One store with one live value; the field is never replaced.
 */
public class StatusStore {
    /** The statuses loaded, as a StatusItem. */
    public final LiveValue liveData = new LiveValue();
}
