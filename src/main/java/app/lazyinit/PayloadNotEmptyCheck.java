package app.lazyinit;

import kotlin.jvm.functions.Function0;

/**
 * The failure text when an event response is built without the event secret.
 */
public final class PayloadNotEmptyCheck implements Function0<String> {
    /**
     * Stateless, so this one shared instance serves every caller.
     */
    public static final PayloadNotEmptyCheck INSTANCE = new PayloadNotEmptyCheck();

    @Override
    public String invoke() {
        return "EventResponseMessageHandler: missing the event secret";
    }
}
