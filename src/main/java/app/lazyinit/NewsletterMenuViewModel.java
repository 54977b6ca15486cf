package app.lazyinit;

import java.util.List;

/**
 * The reactions screen of channel updates: the menu of views, the updates with their reactions and
 * every reaction in one list.
 */
public class NewsletterMenuViewModel {
    public final NewsletterConfigHolder abProps;
    public final ChatLookup chatRepository;
    /** The keys of the updates shown, each in its channel. */
    public final List<StoredMessageKey> chatExtras;
    public final LiveValue menuItems = new LiveValue();
    public final LiveValue messagesState = new LiveValue();
    public final LiveValue reactionsState = new LiveValue();

    /**
     * The list is stored as passed, so later changes to it show here.
     */
    public NewsletterMenuViewModel(NewsletterConfigHolder abProps, ChatLookup chatRepository, List<StoredMessageKey> chatExtras) {
        this.abProps = abProps;
        this.chatRepository = chatRepository;
        this.chatExtras = chatExtras;
    }

    /** The menu's entries; the admin ones only for an admin of one of the channels. */
    public enum MenuItem {
        ALL(false),
        ADMIN(true);

        /**
         * Only ADMIN needs the admin role; ALL is shown to everyone.
         */
        public final boolean requiresAdmin;

        MenuItem(boolean requiresAdmin) {
            this.requiresAdmin = requiresAdmin;
        }
    }
}
