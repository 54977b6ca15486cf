package app.lazyinit;

public class CallParticipantInfo {
}
