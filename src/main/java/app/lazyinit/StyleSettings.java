package app.lazyinit;

/** Sizes, scale mode and switch read from a style; -1 marks a dimension the style leaves out. */
public class StyleSettings {
    /**
     * Starts with no scaling and the switch off until a style sets them.
     */
    public ScaleMode scaleMode = ScaleModeNone.INSTANCE;
    public boolean enabled;
    public int primaryDimension = -1;
    public int secondaryDimension = -1;
}
