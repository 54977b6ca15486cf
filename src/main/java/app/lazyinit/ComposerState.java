package app.lazyinit;

import java.util.ArrayList;

/**
 * The media being composed and which of it is selected.
 */
public class ComposerState {
    public final CurrentValue mediaList = new CurrentValue(new ArrayList<>());
    public final CurrentValue selectedMedia = new CurrentValue(new ArrayList<>());
}
