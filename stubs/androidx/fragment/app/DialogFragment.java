package androidx.fragment.app;

import android.app.Dialog;
import android.os.Bundle;

/** Stand-in for the outside class androidx.fragment.app.DialogFragment, which no registry serves: the framework's DialogFragment under the member names the app calls. */
public class DialogFragment extends android.app.DialogFragment {
    /** Sets the dialog's arguments. */
    public void A0q(Bundle args) {
        setArguments(args);
    }

    /** The dialog, once created. */
    public Dialog A03;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        A03 = super.onCreateDialog(savedInstanceState);
        return A03;
    }

    /** dismiss */
    public void A1M() {
        dismiss();
    }

    /** The dialog's arguments; a dialog without them is an error. */
    public final Bundle requireArguments() {
        Bundle arguments = getArguments();
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
        }
        return arguments;
    }

    /** requireArguments */
    public final Bundle A0I() {
        return requireArguments();
    }

    /** The host screen, or null when the dialog is not shown over one of the app's host screens. */
    public app.lazyinit.HostActivity A0Q() {
        android.app.Activity activity = getActivity();
        return activity instanceof app.lazyinit.HostActivity ? (app.lazyinit.HostActivity) activity : null;
    }
}
