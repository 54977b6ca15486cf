package app.lazyinit;

import com.CalriLio.protocol.ProtocolException;
import com.CalriLio.protocol.ProtocolTreeNode;

import java.util.ArrayList;
import java.util.List;

/** Reads the parts of a channel notification. */
public final class ProtocolNodeReader {
    /** The attribute under the first of the names, or the default when the node has none. */
    public static Object readOptionalAttribute(ProtocolTreeNode node, Class type, long min, long max, Object defaultValue, String[] names, boolean required) throws ProtocolException {
        // Only names[0] is looked up, and the raw string is returned without being checked against
        // min and max.
        String value = node.getAttribute(names[0]);
        if (value == null && required) {
            throw new ProtocolException("missing attribute " + names[0] + " in " + node.tag);
        }
        return value != null ? value : defaultValue;
    }

    /** The node at the end of the path, parsed as metadata or live updates; a missing node fails. */
    public static Object readChild(ProtocolTreeNode node, ProtocolTagUtils tag, String[] path) throws ProtocolException {
        // Walks the path down from the node, and the first missing step fails under its own name:
        // with path {"a","b"} and no b, it throws "missing b in ...". An empty path leaves the
        // node itself.
        ProtocolTreeNode child = node;
        for (String name : path) {
            child = child.getChild(name);
            if (child == null) {
                throw new ProtocolException("missing " + name + " in " + node.tag + " (" + tag.code + ")");
            }
        }
        // A "messages" node becomes live updates, one for each message child; any other node is
        // parsed as metadata.
        if ("messages".equals(child.tag)) {
            String time = child.getAttribute("t");
            List<ProtocolChildNode> updates = new ArrayList<>();
            for (ProtocolTreeNode message : ProtocolTagUtils.readChildAttributes(child, new String[]{"message"}, tag.code)) {
                updates.add(new ProtocolChildNode(message));
            }
            // The time is null when "t" is absent; otherwise it is read as a long.
            return new LiveUpdatesNode(time != null ? child.getAttributeLong("t", 0L) : null, updates);
        }
        return NewsletterMetadataNode.parse(child);
    }

    /** The sender channel. */
    public static NotificationValue readAttributes(ProtocolTreeNode node, ProtocolTagUtils tag, int index) throws ProtocolException {
        // index plays no part; the sender comes from "from" and must be a channel jid.
        return ProtocolTagUtils.parseFromAttribute(node, tag.code);
    }

    /**
     * The nodes at the end of the path, each with its issue type first and its server id second;
     * their number must lie between min and max.
     */
    public static Iterable<ProtocolChildNode> readChildren(ProtocolTreeNode node, ProtocolTagUtils tag, String[] path, long min, long max) throws ProtocolException {
        // A missing path gives an empty list, which fails whenever min is above 0.
        List<ProtocolTreeNode> found = ProtocolTagUtils.readChildAttributes(node, path, tag.code);
        // The bounds are inclusive: with min 1 and max 3, one to three nodes pass.
        if (found.size() < min || found.size() > max) {
            throw new ProtocolException(found.size() + " " + path[path.length - 1] + " in " + node.tag + " (" + tag.code + ")");
        }
        List<ProtocolChildNode> children = new ArrayList<>();
        for (ProtocolTreeNode child : found) {
            // A node without issue_type gets -1.
            long issueType = child.getAttributeLong("issue_type", -1L);
            long serverId = ProtocolTreeNode.getAttributeInt(child, "server_id");
            children.add(new ProtocolChildNode(new NotificationValue(issueType, serverId)));
        }
        return children;
    }
}
