package app.lazyinit;

public class ChatListModel {
}
