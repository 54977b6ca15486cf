package android.support.design.widget;

/** Stand-in for the outside class android.support.design.widget.e, which no registry serves. */
public interface e {
}
