package app.lazyinit;

import java.util.ArrayList;
import java.util.List;

/**
 * The contacts a picker can list.
 */
public class MessageSource {
    public final List<ChatContact> contacts;

    public MessageSource(List<ChatContact> contacts) {
        // Keeps the caller's list itself, so later changes to it show in getAll.
        this.contacts = contacts;
    }

    /**
     * A copy, so the caller may sort it.
     */
    public List getAll() {
        return new ArrayList<>(contacts);
    }
}
