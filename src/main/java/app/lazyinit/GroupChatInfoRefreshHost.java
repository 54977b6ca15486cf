package app.lazyinit;

public class GroupChatInfoRefreshHost {
    /** Set once the screen has its view model. */
    public GroupChatInfoViewModel groupChatInfoViewModel;

    /**
     * Returns null until the view model has been assigned.
     */
    public static GroupChatInfoViewModel getGroupChatInfoViewModel(GroupChatInfoRefreshHost host) {
        return host.groupChatInfoViewModel;
    }
}
