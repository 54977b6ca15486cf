package app.lazyinit;

/**
 * A group's jid.
 */
public interface GroupJidRef extends Jid2 {
    /** Reads a group jid from its written form. */
    GroupJidParser PARSER = new GroupJidParser();
}
