package app.lazyinit;

import java.util.List;

/** A contact row standing for every chat that shares its name. */
public class GroupedContactRow {
    public final ChatContact contact;
    public final List chats;

    /**
     * The list is kept by reference, so later changes to it show here.
     */
    public GroupedContactRow(ChatContact contact, List chats) {
        this.contact = contact;
        this.chats = chats;
    }
}
