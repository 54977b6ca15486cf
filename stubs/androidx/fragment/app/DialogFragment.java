package androidx.fragment.app;

/** Stand-in for the outside class androidx.fragment.app.DialogFragment, which no registry serves. */
public class DialogFragment {
}
