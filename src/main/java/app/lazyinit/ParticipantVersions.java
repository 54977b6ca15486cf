package app.lazyinit;

public class ParticipantVersions {
}
