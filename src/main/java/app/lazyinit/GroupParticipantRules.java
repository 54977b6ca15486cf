package app.lazyinit;

public class GroupParticipantRules {
}
