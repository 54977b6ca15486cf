package app.lazyinit;

/**
 * The contact a call's audio is being routed for.
 */
public class ContactRef {
    public final ChatContact contact;

    /**
     * The contact stays fixed for this reference's life.
     */
    public ContactRef(ChatContact contact) {
        this.contact = contact;
    }
}
