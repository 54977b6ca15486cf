package app.lazyinit;

import kotlin.jvm.functions.Function0;

/**
 * The failure text when an event response is built without the recipient jid.
 */
public final class RecipientCheck implements Function0<String> {
    /**
     * Stateless, so one shared instance serves every failed check.
     */
    public static final RecipientCheck INSTANCE = new RecipientCheck();

    @Override
    public String invoke() {
        return "EventResponseMessageHandler: missing the recipient jid";
    }
}
