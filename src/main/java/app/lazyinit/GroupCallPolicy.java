package app.lazyinit;

public class GroupCallPolicy {
    /** The group chats a call may be started in. */
    public final java.util.Set<Object> callableChats = new java.util.HashSet<>();

    public boolean isAllowed(Object groupChat) {
        // Null is refused before the lookup; only chats in callableChats pass.
        return groupChat != null && callableChats.contains(groupChat);
    }
}
