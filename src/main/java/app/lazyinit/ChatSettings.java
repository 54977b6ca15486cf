package app.lazyinit;

import java.util.HashMap;
import java.util.Map;

/**
 * The mode each chat is in (3: only admins can send), by chat; 0 when never set.
 */
public class ChatSettings {
    public final Map<String, Integer> modes = new HashMap<>();

    public int getMode(String chat) {
        Integer mode = modes.get(chat);
        return mode == null ? 0 : mode;
    }
}
