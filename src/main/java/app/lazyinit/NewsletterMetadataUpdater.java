package app.lazyinit;

import java.util.HashSet;
import java.util.Set;

/** Follows the channels the user joined and hands their live updates on. */
public class NewsletterMetadataUpdater {
    /** Applies one live update of a channel message. */
    public interface LiveUpdateHandler {
        void handle(NewsletterJid jid, ProtocolChildNode update, long timestampMs, boolean fromServer);
    }

    public final LiveUpdateHandler liveUpdateHandler;
    public final Set<NewsletterJid> joined = new HashSet<>();

    public NewsletterMetadataUpdater(LiveUpdateHandler liveUpdateHandler) {
        this.liveUpdateHandler = liveUpdateHandler;
    }

    /**
     * Joining twice leaves a single entry, since the set holds each jid once.
     */
    public void onJoin(NewsletterJid jid) {
        joined.add(jid);
    }
}
