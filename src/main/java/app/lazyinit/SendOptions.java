package app.lazyinit;

/**
 * How a send job is sent: how many times it is tried.
 */
public final class SendOptions {
    /**
     * One shared instance, allowing three attempts in all.
     */
    private static final SendOptions DEFAULTS = new SendOptions(3);

    public final int maxAttempts;

    public SendOptions(int maxAttempts) {
        this.maxAttempts = maxAttempts;
    }

    public static SendOptions defaults() {
        return DEFAULTS;
    }
}
