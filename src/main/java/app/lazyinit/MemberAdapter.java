package app.lazyinit;

/**
 * The members listed for a channel.
 */
public class MemberAdapter {
    public AbConfig config;
    public Object firstMember;
    public Object secondMember;
    public Object memberJid;
    public MemberResolver memberResolver;
    /** Every member of the channel. */
    public final java.util.List<ChatContact> members = new java.util.ArrayList<>();
    /** The members whose names have the query. */
    public final java.util.List<ChatContact> shownMembers = new java.util.ArrayList<>();

    public void filter(String query) {
        shownMembers.clear();
        // A null query throws here; the query is trimmed and lowered, so " An " searches "an" and
        // matches "Dana".
        String lower = query.trim().toLowerCase(java.util.Locale.ROOT);
        for (ChatContact member : members) {
            String name = member.displayName();
            // An empty query keeps everyone, even members without a name.
            if (lower.isEmpty() || name != null && name.toLowerCase(java.util.Locale.ROOT).contains(lower)) {
                shownMembers.add(member);
            }
        }
    }
}
