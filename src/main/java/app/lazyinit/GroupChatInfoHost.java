package app.lazyinit;

public class GroupChatInfoHost {
}
