package app.lazyinit;

/** The jid of the special contact the picker can offer above its sections. */
public class SpecialJid implements Jid2 {
    /**
     * The one shared instance; each new SpecialJid() is a distinct object.
     */
    public static final SpecialJid ID = new SpecialJid();
}
