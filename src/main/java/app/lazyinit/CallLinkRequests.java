package app.lazyinit;

/**
 * A static factory that passes its four values unchanged to the CallLinkRequest constructor.
 */
public final class CallLinkRequests {
    private CallLinkRequests() {
    }

    public static CallLinkRequest create(String callId, int action, int surface, String link) {
        return new CallLinkRequest(callId, action, surface, link);
    }
}
