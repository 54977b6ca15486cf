package app.lazyinit;

import kotlin.jvm.functions.Function0;

/**
 * The failure text when an event response is built without a response or an encrypted response.
 */
public final class EventPayloadCheck implements Function0<String> {
    /**
     * A single shared instance is enough, since invoke keeps no state and always returns the same
     * text.
     */
    public static final EventPayloadCheck INSTANCE = new EventPayloadCheck();

    @Override
    public String invoke() {
        return "EventResponseMessageHandler: missing a response or an encrypted response";
    }
}
