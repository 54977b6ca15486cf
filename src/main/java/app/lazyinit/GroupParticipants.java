package app.lazyinit;

public class GroupParticipants {
}
