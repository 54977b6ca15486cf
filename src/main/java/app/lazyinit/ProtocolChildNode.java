package app.lazyinit;

/** A child node as read: its parsed value. */
public class ProtocolChildNode {
    public final Object value;

    /**
     * Typed as Object; readers cast it to whatever the parse produced.
     */
    public ProtocolChildNode(Object value) {
        this.value = value;
    }
}
