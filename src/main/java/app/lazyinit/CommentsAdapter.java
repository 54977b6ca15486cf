/*
 * Holds the three collaborators a comments sheet's rows are built with, each set once in the
 * constructor and exposed as a final field.
 */
package app.lazyinit;

/** The rows of a comments sheet. */
public class CommentsAdapter {
    public final PaymentContext globalUi;
    public final PermissionState sharedPreferences;
    public final Linkifier linkifier;

    public CommentsAdapter(PaymentContext globalUi, PermissionState sharedPreferences, Linkifier linkifier) {
        this.globalUi = globalUi;
        this.sharedPreferences = sharedPreferences;
        this.linkifier = linkifier;
    }
}
