package app.lazyinit;

/**
 * How many are connected, in which chat.
 */
public class ParticipantsAction extends ActionModel {
    public final int count;
    public final String chatName;

    /**
     * count is stored as given; no range is enforced.
     */
    public ParticipantsAction(int count, String chatName) {
        this.count = count;
        this.chatName = chatName;
    }
}
