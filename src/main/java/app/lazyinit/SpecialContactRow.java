package app.lazyinit;

/** A contact offered above the sections: our own contact, the pinned chat or the special one. */
public class SpecialContactRow {
    /**
     * The contact the row offers; the row holds nothing else.
     */
    public final ChatContact contact;

    public SpecialContactRow(ChatContact contact) {
        this.contact = contact;
    }
}
