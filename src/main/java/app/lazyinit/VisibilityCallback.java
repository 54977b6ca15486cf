/*
 * A listener told, through a single flag, when something becomes visible or hidden.
 */
package app.lazyinit;

public interface VisibilityCallback {
    void onVisibilityChanged(boolean visible);
}
