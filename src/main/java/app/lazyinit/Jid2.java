package app.lazyinit;

/** A jid, as the contact lists hold it; com.lanvedor.jid.Jid is the one kind. */
public interface Jid2 {
}
