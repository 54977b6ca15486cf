package app.lazyinit;

import kotlin.jvm.functions.Function0;

/**
 * The failure text when an event response is built without our own jid.
 */
public final class JidCheck implements Function0<String> {
    /**
     * Holds no state, so one shared instance serves every check.
     */
    public static final JidCheck INSTANCE = new JidCheck();

    @Override
    public String invoke() {
        return "EventResponseMessageHandler: missing our own jid";
    }
}
