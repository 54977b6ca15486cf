package app.lazyinit;

/**
 * Looks up the contact of a bot whose profile is shown.
 */
public class BotProfileLoader {
    public final ContactStore contactLookup;
    /**
     * Created empty along with the loader; nothing here fills it.
     */
    public final LiveValue result = new LiveValue();

    public BotProfileLoader(ContactStore contactLookup) {
        this.contactLookup = contactLookup;
    }
}
