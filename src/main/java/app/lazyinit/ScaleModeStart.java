package app.lazyinit;

/** Scaled from the start edge. */
public final class ScaleModeStart extends ScaleMode {
    public static final ScaleModeStart INSTANCE = new ScaleModeStart();
}
