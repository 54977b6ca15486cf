package app.lazyinit;

import java.util.ArrayList;

/**
 * The media being composed and which of it is selected.
 */
public class ComposerState {
    public final CurrentValue mediaList = new CurrentValue(new ArrayList<>());
    public final CurrentValue selectedMedia = new CurrentValue(new ArrayList<>());
    /** The position in mediaList of the media on screen. */
    public int currentPosition;

    /** The media on screen, or null when there is none. */
    public Object currentItem() {
        java.util.List<?> media = (java.util.List<?>) mediaList.getCurrent();
        // currentPosition must not be negative; with three items, position 3 gives null.
        return currentPosition < media.size() ? media.get(currentPosition) : null;
    }
}
