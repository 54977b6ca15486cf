package app.lazyinit;

public class ParticipantMenuDelegate {
}
