package app.lazyinit;

/**
 * The callback starts null and stays so until something assigns it.
 */
public class ExpressionsCallbackHolder {
    /** Called with the item the user picks, when set. */
    public ActionCallback onItemSelected;
}
