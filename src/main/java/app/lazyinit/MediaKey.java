/*
 * Holds one value of any type; equality stays Object identity, as equals is not overridden.
 */
package app.lazyinit;

public class MediaKey {
    public final Object value;

    public MediaKey(Object value) {
        this.value = value;
    }
}
