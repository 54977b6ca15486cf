package app.lazyinit;

import kotlin.jvm.functions.Function0;

/**
 * The failure text when an event response is built without the encrypted response.
 */
public final class EncryptedPayloadCheck implements Function0<String> {
    public static final EncryptedPayloadCheck INSTANCE = new EncryptedPayloadCheck();

    @Override
    public String invoke() {
        // As a Function0, the text is produced only when a caller invokes it.
        return "EventResponseMessageHandler: missing the encrypted response";
    }
}
