/*
 * Keeps the media search configuration it is built with, set once.
 */
package app.lazyinit;

public class MediaSearchAdapter {
    public final MediaSearchConfig config;

    public MediaSearchAdapter(MediaSearchConfig config) {
        this.config = config;
    }
}
