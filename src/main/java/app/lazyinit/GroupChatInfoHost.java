package app.lazyinit;

public class GroupChatInfoHost {
    /** Set once the screen has its view model. */
    public GroupChatInfoViewModel groupChatInfoViewModel;

    public static GroupChatInfoViewModel getGroupChatInfoViewModel(GroupChatInfoHost host) {
        return host.groupChatInfoViewModel;
    }
}
