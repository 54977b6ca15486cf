package app.lazyinit;

public class ParticipantMenuHost {
}
