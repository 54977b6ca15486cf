/*
 * Holds one shared instance in INSTANCE and adds no state of its own.
 */
package app.lazyinit;

/** No scaling. */
public final class ScaleModeNone extends ScaleMode {
    public static final ScaleModeNone INSTANCE = new ScaleModeNone();
}
