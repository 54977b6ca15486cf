package app.lazyinit;

import kotlin.jvm.functions.Function0;

/**
 * The failure text when an event response is built without an event response message.
 */
public final class EventMessageCheck implements Function0<String> {
    public static final EventMessageCheck INSTANCE = new EventMessageCheck();

    @Override
    public String invoke() {
        // Paired with EncryptedPayloadCheck; each names the one missing part of a response.
        return "EventResponseMessageHandler: missing an event response message";
    }
}
