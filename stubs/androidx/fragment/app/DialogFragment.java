package androidx.fragment.app;

import android.os.Bundle;

/** Stand-in for the outside class androidx.fragment.app.DialogFragment, which no registry serves: the framework's DialogFragment. */
public class DialogFragment extends android.app.DialogFragment {
    /** The dialog's arguments; a dialog without them is an error. */
    public final Bundle requireArguments() {
        Bundle arguments = getArguments();
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
        }
        return arguments;
    }

    /** The host screen, or null when the dialog is not shown over one of the app's host screens. */
    public app.lazyinit.HostActivity A0Q() {
        android.app.Activity activity = getActivity();
        return activity instanceof app.lazyinit.HostActivity ? (app.lazyinit.HostActivity) activity : null;
    }
}
