package app.lazyinit;

/** Sends the reactions picked in a chat. */
public class ReactionController {
    public final ReactionChatHost chatHost;

    /**
     * Reaches the sender only through chatHost and holds none itself.
     */
    public ReactionController(ReactionChatHost chatHost) {
        this.chatHost = chatHost;
    }
}
