package app.lazyinit;

/**
 * Whether a voice note is being recorded.
 */
public class RecordingState {
    public boolean active;

    /**
     * Returns active as it stands; this class never changes it.
     */
    public boolean isRecordingActive() {
        return active;
    }
}
