package app.lazyinit;

public class GroupChatInfoRefreshHost {
}
