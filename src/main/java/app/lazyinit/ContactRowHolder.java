package app.lazyinit;

/** A contact row; tapping its message button opens the chat. */
public class ContactRowHolder {
    public final ActivityLauncher launcher;

    /**
     * Keeps the launcher given; it never changes afterwards.
     */
    public ContactRowHolder(ActivityLauncher launcher) {
        this.launcher = launcher;
    }
}
