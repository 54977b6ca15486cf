package app.lazyinit;

/**
 * Names a chat: the jid of the person, group or channel it is with.
 */
public interface ChatIdentifier extends Jid2 {
}
