/*
 * Wraps one participant versions object, fixed at construction.
 */
package app.lazyinit;

public class GroupTimestamps {
    public final ParticipantVersions participantVersions;

    public GroupTimestamps(ParticipantVersions participantVersions) {
        this.participantVersions = participantVersions;
    }
}
