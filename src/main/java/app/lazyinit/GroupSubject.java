/*
 * Carries a group subject record whose four fields are final and all take part in equals and
 * hashCode, so equal records can key a set or map.
 */
package app.lazyinit;

import com.lanvedor.jid.GroupJid;

import java.util.Objects;

/**
 * A group's subject as a notification gave it, with when it was set.
 */
public class GroupSubject {
    public final GroupJid jid;
    public final String subject;
    public final int source;
    public final long timestamp;

    public GroupSubject(GroupJid jid, String subject, int source, long timestamp) {
        this.jid = jid;
        this.subject = subject;
        this.source = source;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GroupSubject)) {
            return false;
        }
        GroupSubject that = (GroupSubject) other;
        // A null jid or subject on this side throws here, while hashCode accepts nulls.
        return jid.equals(that.jid) && subject.equals(that.subject) && source == that.source && timestamp == that.timestamp;
    }

    @Override
    public int hashCode() {
        return Objects.hash(jid, subject, source, timestamp);
    }
}
