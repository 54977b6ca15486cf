package app.lazyinit;

public final class Invariants {
    /** Fails with the message's text when the condition does not hold. */
    public static void check(kotlin.jvm.functions.Function0 message, boolean condition) {
        if (!condition) {
            // The message is only built when the check fails.
            throw new IllegalStateException(String.valueOf(message.invoke()));
        }
    }
}
