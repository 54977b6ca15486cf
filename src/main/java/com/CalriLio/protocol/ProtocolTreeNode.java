package com.CalriLio.protocol;

/** One stanza of the protocol: a tag, its attributes in order, and its child nodes. */
public class ProtocolTreeNode {
    public final String tag;
    public final ProtocolAttribute[] attributes;
    public final ProtocolTreeNode[] children;

    /**
     * The arrays are kept as given. Either may be null, which reads as having none.
     */
    public ProtocolTreeNode(String tag, ProtocolAttribute[] attributes, ProtocolTreeNode[] children) {
        this.tag = tag;
        this.attributes = attributes;
        this.children = children;
    }

    /**
     * Returns the child with this tag, or null when there is none. A tag that occurs more than once
     * is ambiguous and throws.
     */
    public ProtocolTreeNode getChild(String tag) throws ProtocolException {
        ProtocolTreeNode found = null;
        if (children != null) {
            // Null entries are skipped. The whole array is scanned, so a second match throws
            // rather than being ignored.
            for (ProtocolTreeNode child : children) {
                if (child != null && tag.equals(child.tag)) {
                    if (found != null) {
                        throw new ProtocolException("duplicate child " + tag + " in " + this.tag);
                    }
                    found = child;
                }
            }
        }
        return found;
    }

    /** Returns the attribute's value, or null when the node does not carry it. */
    public String getAttribute(String key) {
        if (attributes != null) {
            for (ProtocolAttribute attribute : attributes) {
                // The first attribute with the key wins; later ones with the same key are never
                // seen.
                if (key.equals(attribute.key)) {
                    return attribute.value;
                }
            }
        }
        return null;
    }

    /**
     * Only a missing attribute gives the default; an empty value is returned as it is.
     */
    public String getAttributeValue(String key, String defaultValue) {
        String value = getAttribute(key);
        return value != null ? value : defaultValue;
    }

    /**
     * Same result as getAttributeValue.
     */
    public String getAttributeString(String key, String defaultValue) {
        return getAttributeValue(key, defaultValue);
    }

    /** The attribute as a number, or the default when the node does not carry it. */
    public long getAttributeLong(String key, long defaultValue) throws ProtocolException {
        String value = getAttribute(key);
        if (value == null) {
            return defaultValue;
        }
        try {
            // Base 10 with an optional sign: "+5" parses, while "5.0", " 5" or a value beyond long
            // range throws.
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new ProtocolException("attribute " + key + " of " + tag + " is not a number: " + value);
        }
    }

    /** The attribute as a number; a missing attribute is an error. */
    public static int getAttributeInt(ProtocolTreeNode node, String key) throws ProtocolException {
        if (node.getAttribute(key) == null) {
            throw new ProtocolException("missing attribute " + key + " in " + node.tag);
        }
        // The cast keeps the low 32 bits without an error: 4294967297 becomes 1.
        return (int) node.getAttributeLong(key, 0L);
    }

    /** The attribute as a jid of the given kind, or null when it is absent or of another kind. */
    public <T> T getAttributeJid(Class<T> type, String key) {
        com.lanvedor.jid.Jid jid = com.lanvedor.jid.Jid.parse(getAttribute(key));
        // A jid of another kind gives null rather than a cast error.
        return type.isInstance(jid) ? type.cast(jid) : null;
    }

    /** The node's children with the tag, in order. */
    public static java.util.Iterator<ProtocolTreeNode> getChildren(ProtocolTreeNode node, String tag) {
        // A new list each call, in the children's order, with null entries skipped.
        java.util.List<ProtocolTreeNode> found = new java.util.ArrayList<>();
        if (node.children != null) {
            for (ProtocolTreeNode child : node.children) {
                if (child != null && tag.equals(child.tag)) {
                    found.add(child);
                }
            }
        }
        return found.iterator();
    }

    /** The "type" attribute; a node without one is given an empty type. */
    public ProtocolAttribute typeAttribute() {
        // Callers cannot tell a missing type from an empty one.
        return new ProtocolAttribute("type", getAttributeValue("type", ""));
    }

    /** Fails unless the node has the tag. */
    public static void requireTag(ProtocolTreeNode node, String tag) throws ProtocolException {
        // equals is called on the expected tag, so a node with a null tag fails with this
        // exception.
        if (!tag.equals(node.tag)) {
            throw new ProtocolException("expected " + tag + " but got " + node.tag);
        }
    }
}
