/*
 * Wraps a Throwable as a FlowResult value, so that equality, hash and text all come from that
 * throwable.
 */
package app.lazyinit;

public final class DeliveryError extends FlowResult {
    public final Throwable throwable;

    public DeliveryError(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof DeliveryError) {
                DeliveryError other = (DeliveryError)object;
                if (Preconditions.areEqual(throwable, other.throwable)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // Calls throwable.hashCode() directly, so it needs a non-null throwable. The constructor
        // does not check for one.
        return throwable.hashCode();
    }

    @Override public String toString() {
        StringBuilder builder = BooleanHelper.newStringBuilder();
        builder.append("DeliveryError(throwable=");
        return TextUtil.finishWithObject(throwable, builder);
    }
}
