package app.lazyinit;

import kotlin.jvm.functions.Function0;

/**
 * The failure text when an event response is built without the message key.
 */
public final class ChatExtrasCheck implements Function0<String> {
    /**
     * The class holds no state, so one shared instance serves every check.
     */
    public static final ChatExtrasCheck INSTANCE = new ChatExtrasCheck();

    @Override
    public String invoke() {
        return "EventResponseMessageHandler: missing the message key";
    }
}
