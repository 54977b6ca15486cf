/*
 * Base for handlers of incoming notification stanzas. Each subclass is built with the session,
 * config, settings, request context, its stanza ids and an acknowledge-first flag, and implements
 * handleNotification for one parsed node.
 */
package app.lazyinit;

import com.CalriLio.protocol.ProtocolException;
import com.CalriLio.protocol.ProtocolTreeNode;

/** Handles the notification stanzas of the ids it registers for. */
public abstract class ProtocolHandlerBase {
    public final ChatSession session;
    public final ProtocolConfig protocolConfig;
    public final ProtocolSettings protocolSettings;
    public final ProtocolRequestContext requestContext;
    /**
     * The array is stored exactly as passed, so later changes made through the caller's reference
     * are seen here.
     */
    public final int[] stanzaIds;
    public final boolean acknowledgeFirst;

    public ProtocolHandlerBase(ChatSession session, ProtocolConfig protocolConfig, ProtocolSettings protocolSettings, ProtocolRequestContext requestContext, int[] stanzaIds, boolean acknowledgeFirst) {
        this.session = session;
        this.protocolConfig = protocolConfig;
        this.protocolSettings = protocolSettings;
        this.requestContext = requestContext;
        this.stanzaIds = stanzaIds;
        this.acknowledgeFirst = acknowledgeFirst;
    }

    /**
     * Gets the parsed node and the id it came with. An implementation may throw ProtocolException
     * when the node lacks a needed part, as the node readers do.
     */
    public abstract void handleNotification(ProtocolTreeNode node, int stanzaId) throws ProtocolException;
}
