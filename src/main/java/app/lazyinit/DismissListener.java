/*
 * Callback interface whose one method, onDismiss, takes no arguments and returns nothing.
 */
package app.lazyinit;

public interface DismissListener {
    void onDismiss();
}
