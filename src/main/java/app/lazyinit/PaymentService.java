package app.lazyinit;

/** The payment service of the user's country. */
public class PaymentService {
    /** How errors are shown: 0 as a plain alert. */
    public int errorDialogType;

    /**
     * Defaults to 0, a plain alert, until the field is set.
     */
    public int getErrorDialogType() {
        return errorDialogType;
    }
}
