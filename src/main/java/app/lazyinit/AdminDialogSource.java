package app.lazyinit;

/**
 * Where a community admin dialog is opened from, and who hears its answer.
 */
public class AdminDialogSource {
    /**
     * Starts null; nothing in this class assigns it.
     */
    public AdminDialogListener listener;
}
