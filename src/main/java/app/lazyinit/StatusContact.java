package app.lazyinit;

/** A contact whose status is played. */
public class StatusContact {
    public final Object jid;

    public StatusContact(Object jid) {
        this.jid = jid;
    }
}
