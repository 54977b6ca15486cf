package app.lazyinit;

import java.util.ArrayList;
import java.util.List;

/** The bot commands the picker offers. */
public class CommandsAdapter {
    /**
     * Raw list whose reference never changes; commands are added and removed in place.
     */
    public final List commands = new ArrayList();
}
