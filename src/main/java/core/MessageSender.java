package core;

public class MessageSender {
    public final EventLogger eventLogger;

    public MessageSender(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }

    /** The media server is outside the app; the request is logged. */
    public void send(Object request) {
        // The request object goes to the logger as it is.
        eventLogger.log(request);
    }
}
