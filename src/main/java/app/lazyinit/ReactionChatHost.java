package app.lazyinit;

/** The open chat, as the reaction tray sees it. */
public class ReactionChatHost {
    public final ReactionSender sender;

    /**
     * Every reaction from this chat goes out through this sender.
     */
    public ReactionChatHost(ReactionSender sender) {
        this.sender = sender;
    }
}
