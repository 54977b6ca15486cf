package app.lazyinit;

import com.CalriLio.protocol.ProtocolException;
import com.CalriLio.protocol.ProtocolTreeNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Names one read of a stanza; the code tells errors apart. */
public final class ProtocolTagUtils {
    public final int code;

    public ProtocolTagUtils(int code) {
        this.code = code;
    }

    /**
     * Returns a new instance on each call, and two with the same code are not equal.
     */
    public static ProtocolTagUtils of(int code) {
        return new ProtocolTagUtils(code);
    }

    /** The sender jid, from the "from" attribute. */
    public static NotificationValue parseFromAttribute(ProtocolTreeNode node, int code) throws ProtocolException {
        String from = node.getAttribute("from");
        if (from == null) {
            throw new ProtocolException("missing attribute from in " + node.tag + " (" + code + ")");
        }
        // Splits at the first '@'; the part after it must equal the channel server.
        int at = from.indexOf('@');
        // at <= 0 rejects both a missing '@' (-1) and an empty user part (0), so "@server" fails.
        if (at <= 0 || !NewsletterJid.SERVER.equals(from.substring(at + 1))) {
            throw new ProtocolException("from of " + node.tag + " is no channel: " + from + " (" + code + ")");
        }
        // Only the user part before '@' is kept, as the channel id.
        return new NotificationValue(new NewsletterJid(from.substring(0, at)), null);
    }

    public static NotificationValue parseJidAttribute(ProtocolTreeNode node, int code) throws ProtocolException {
        return parseFromAttribute(node, code);
    }

    /** Fails unless the node has the child named first in the path. */
    public static void checkChildren(ProtocolTreeNode node, String[] path, int code) throws ProtocolException {
        // Checks only path[0]; deeper steps are not checked.
        if (node.getChild(path[0]) == null) {
            throw new ProtocolException("missing child " + path[0] + " in " + node.tag + " (" + code + ")");
        }
    }

    /** The nodes at the end of the path, in order; empty when the path is not there. */
    public static List<ProtocolTreeNode> readChildAttributes(ProtocolTreeNode node, String[] path, int code) throws ProtocolException {
        List<ProtocolTreeNode> found = new ArrayList<>();
        ProtocolTreeNode parent = node;
        // Walks every step but the last; a missing step stops the walk and leaves the result
        // empty.
        for (int i = 0; i < path.length - 1 && parent != null; i++) {
            parent = parent.getChild(path[i]);
        }
        if (parent != null) {
            // The last step names the children collected, in order, so path {"a","b"} gives every
            // b under a. An empty path throws ArrayIndexOutOfBoundsException.
            for (Iterator<ProtocolTreeNode> it = ProtocolTreeNode.getChildren(parent, path[path.length - 1]); it.hasNext(); ) {
                found.add(it.next());
            }
        }
        return found;
    }
}
