/*
 * Keeps one audio route manager, fixed when the holder is made.
 */
package app.lazyinit;

public class AudioRouteHolder {
    public final AudioRouteManager route;

    public AudioRouteHolder(AudioRouteManager route) {
        this.route = route;
    }
}
