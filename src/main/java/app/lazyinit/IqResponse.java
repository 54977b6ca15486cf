package app.lazyinit;

import com.CalriLio.protocol.ProtocolTreeNode;

/**
 * A reply to an IQ request; node is the reply stanza.
 */
public class IqResponse {
    public final ProtocolTreeNode node;

    public IqResponse(ProtocolTreeNode node) {
        // The node is kept as given; null is not refused.
        this.node = node;
    }
}
