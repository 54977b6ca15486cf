package app.lazyinit;

/**
 * Makes the idle model of the screen it is told about.
 */
public class ScreenTracker {
    /** The wait between two idle checks. */
    public static final long IDLE_CHECK_DELAY_MS = 5000L;

    public Class screenClass;

    /**
     * Any class other than IdleModel, null included, throws IllegalArgumentException.
     */
    public Object create(Class modelClass) {
        if (modelClass != IdleModel.class) {
            throw new IllegalArgumentException("Unknown model " + modelClass);
        }
        // A null screenClass still yields a model, with the flag false.
        return new IdleModel(screenClass, screenClass != null, IDLE_CHECK_DELAY_MS);
    }
}
