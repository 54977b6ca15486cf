/*
 * A FlowResult carrying a reason string, which alone decides equality, hash and text.
 */
package app.lazyinit;

public final class ModelNotFound extends FlowResult {
    public final String reason;

    public ModelNotFound(String reason) {
        super();
        // The check runs before the field is set. hashCode relies on this, since it calls
        // reason.hashCode() directly.
        Preconditions.checkNotNullParameter(reason, 1);
        this.reason = reason;
    }

    @Override public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ModelNotFound) {
                ModelNotFound other = (ModelNotFound)object;
                if (Preconditions.areEqual(reason, other.reason)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        return reason.hashCode();
    }

    @Override public String toString() {
        StringBuilder builder = BooleanHelper.newStringBuilder();
        builder.append("ModelNotFound(reason=");
        return TextUtil.finishWithString(reason, builder);
    }
}
