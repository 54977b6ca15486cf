/*
 * Sets a view's elevation, in pixels, by calling View.setElevation directly.
 */
package app.lazyinit;

public final class ElevationHelper {
    public static void setElevation(android.view.View view, float elevation) {
        view.setElevation(elevation);
    }
}
