package androidx.window.extensions.layout;

/** Stand-in for the outside class androidx.window.extensions.layout.WindowLayoutInfo, which no registry serves. */
public class WindowLayoutInfo {
}
