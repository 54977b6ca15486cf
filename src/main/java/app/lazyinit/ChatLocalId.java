package app.lazyinit;

/** A chat's row id in the local store. */
public class ChatLocalId {
    public final long id;

    public ChatLocalId(long id) {
        this.id = id;
    }
}
