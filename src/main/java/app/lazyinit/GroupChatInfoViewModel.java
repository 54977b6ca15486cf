package app.lazyinit;

/**
 * The state of a group's info screen; a refresh waits until the connection asks the server again.
 */
public class GroupChatInfoViewModel {
    public int pendingRefreshes;

    public void refreshGroupInfo() {
        // This only counts; repeated calls add up, and nothing in this class lowers the count.
        pendingRefreshes++;
    }
}
