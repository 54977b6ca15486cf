package androidx.fragment.app;

/** Stand-in for the outside class androidx.fragment.app.ListFragment, which no registry serves. */
public class ListFragment {
}
