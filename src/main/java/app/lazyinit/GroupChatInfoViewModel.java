package app.lazyinit;

public class GroupChatInfoViewModel {
}
