package app.lazyinit;

/** Fold, orientation, multi-window and aspect-ratio codes of a window; null where unknown. */
public class ConfigState {
    /**
     * Every field starts null; each is set on its own.
     */
    public Integer foldState;
    public Integer foldOrientation;
    public Integer separatingOrientation;
    public Integer screenOrientation;
    public Integer aspectRatioBucket;
    public Boolean inMultiWindow;
}
