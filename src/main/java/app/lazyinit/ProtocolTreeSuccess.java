/*
 * A ProtocolResult wrapping one ProtocolTreeNode, which alone decides its equality, hash and text.
 */
package app.lazyinit;

public final class ProtocolTreeSuccess extends ProtocolResult {
    public final ProtocolTreeNode protocolTreeNode;

    public ProtocolTreeSuccess(ProtocolTreeNode protocolTreeNode) {
        this.protocolTreeNode = protocolTreeNode;
    }

    public final ProtocolTreeNode getProtocolTreeNode() {
        return this.protocolTreeNode;
    }

    @Override public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ProtocolTreeSuccess) {
                ProtocolTreeSuccess other = (ProtocolTreeSuccess)object;
                if (Preconditions.areEqual(protocolTreeNode, other.protocolTreeNode)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // Calls hashCode on the node directly, so it needs a non-null node. The constructor does
        // not check for one.
        return protocolTreeNode.hashCode();
    }

    @Override public String toString() {
        StringBuilder builder = BooleanHelper.newStringBuilder();
        // The text is prefixed Success(protocolTreeNode= rather than the class name, which keeps
        // it short in logs.
        builder.append("Success(protocolTreeNode=");
        return TextUtil.finishWithObject(protocolTreeNode, builder);
    }
}
