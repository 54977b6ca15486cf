package app.lazyinit;

/** The Android context a Bloks screen renders in. */
public class BloksContext {
}
