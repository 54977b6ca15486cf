package core;

/** The home screen, which holds the chats list and its new-chat button. */
public interface HomeHost {
}
