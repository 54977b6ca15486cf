package app.lazyinit;

public class GroupChatInfoHost {
    /** Set once the screen has its view model. */
    public GroupChatInfoViewModel groupChatInfoViewModel;

    /**
     * These static accessors return the field as it stands, which is null until it is assigned.
     */
    public static GroupChatInfoViewModel getGroupChatInfoViewModel(GroupChatInfoHost host) {
        return host.groupChatInfoViewModel;
    }

    /** Set once the media card is on screen. */
    public MediaCardUpdateHelper mediaCardUpdateHelper;

    public static MediaCardUpdateHelper getMediaCardUpdateHelper(GroupChatInfoHost host) {
        return host.mediaCardUpdateHelper;
    }
}
