package androidx.appcompat.widget;

/** Stand-in for the outside class androidx.appcompat.widget.Toolbar, which no registry serves. */
public class Toolbar {
}
