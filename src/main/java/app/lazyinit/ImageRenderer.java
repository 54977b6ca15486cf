package app.lazyinit;

import java.util.HashMap;
import java.util.Map;

/** Draws each tile's latest frame. */
public class ImageRenderer {
    /** The frame last handed over for each tile. */
    public final Map<Object, FrameItem> shown = new HashMap<>();

    public void onFrameReplaced(FrameItem frame, Object key) {
        // A newer frame for the same key replaces the older one.
        shown.put(key, frame);
    }
}
