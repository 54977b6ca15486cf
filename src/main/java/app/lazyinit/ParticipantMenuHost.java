package app.lazyinit;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The call screen's side of the participant menu: the current call and where its events go.
 */
public class ParticipantMenuHost {
    public EventLog eventLog;
    public String callId;
    public boolean videoCall;
    /**
     * Starts holding null until a call state is stored.
     */
    public final AtomicReference<Object> callStateRef = new AtomicReference<>();

    public void logEvent(ParticipantMenuDelegate event) {
        // eventLog must be set before the first event, or this throws NullPointerException.
        eventLog.logEvent(event);
    }
}
