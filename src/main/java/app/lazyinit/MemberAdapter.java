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
}
