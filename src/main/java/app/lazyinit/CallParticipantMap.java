package app.lazyinit;

public class CallParticipantMap {
}
