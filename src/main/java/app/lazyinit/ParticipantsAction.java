package app.lazyinit;

public class ParticipantsAction {
}
