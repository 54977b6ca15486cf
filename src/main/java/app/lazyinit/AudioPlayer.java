package app.lazyinit;

import java.util.HashMap;
import java.util.Map;

/** The player of a voice message. */
public class AudioPlayer {
    /** The saved position, in ms, of each voice message by its key. */
    public static final Map playbackPositions = new HashMap();

    /** How many times the user moved the position. */
    public int seekCount;
}
