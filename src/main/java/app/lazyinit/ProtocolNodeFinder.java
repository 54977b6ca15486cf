package app.lazyinit;

import com.CalriLio.protocol.ProtocolException;
import com.CalriLio.protocol.ProtocolTreeNode;

public final class ProtocolNodeFinder {
    /** The named child parsed as metadata, or null when the node has none. */
    public static Object findChild(ProtocolTreeNode node, ProtocolTagUtils tag, String name) throws ProtocolException {
        // Looks only at direct children, and tag plays no part in the lookup.
        ProtocolTreeNode child = node.getChild(name);
        return child != null ? NewsletterMetadataNode.parse(child) : null;
    }
}
