package app.lazyinit;

import kotlin.NoWhenBranchMatchedException;

public final class ErrorFactory {

    /** The error for a value that none of the handled cases matches. */
    public static NoWhenBranchMatchedException unexpectedValue() {
        // A new exception on each call.
        return new NoWhenBranchMatchedException();
    }

    /**
     * create, unknownType and unknownState all give the same kind of exception as unexpectedValue.
     */
    public static NoWhenBranchMatchedException create() {
        return unexpectedValue();
    }

    public static NoWhenBranchMatchedException unknownType() {
        return unexpectedValue();
    }

    public static NoWhenBranchMatchedException unknownState() {
        return unexpectedValue();
    }
}
