package app.lazyinit;

/**
 * Finds what a member's jid stands for.
 */
public interface MemberResolver {
    /**
     * Takes and returns Object, so callers cast the result themselves.
     */
    Object resolve(Object jid);
}
