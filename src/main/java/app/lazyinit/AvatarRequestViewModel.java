package app.lazyinit;

import java.util.List;

/**
 * The profile items shown for a user, from the avatar cache or the contact store.
 */
public class AvatarRequestViewModel {
    /** Counts what is shown for a user. */
    public interface ItemCounter {
        int count(GroupRef ref);
    }

    public final AvatarCache avatarCache;
    public final InstanceProvider contactStore;
    public final ItemCounter helper;
    public final LiveValue state = new LiveValue();
    public List items;
    /**
     * Set apart from items, so it need not match the list's size.
     */
    public int itemCount;

    public AvatarRequestViewModel(AvatarCache avatarCache, InstanceProvider contactStore, ItemCounter helper) {
        this.avatarCache = avatarCache;
        this.contactStore = contactStore;
        this.helper = helper;
    }

    /** Shows the current items. */
    public void refresh() {
        // Passes items as they are; this is null until items is assigned.
        state.setValue(items);
    }

    /** Whether the panel has less height than before, so observers show it compact. */
    public boolean heightReduced;

    public void refreshState() {
        refresh();
    }
}
