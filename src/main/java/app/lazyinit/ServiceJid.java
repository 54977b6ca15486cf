package app.lazyinit;

/**
 * The jid of an official account, such as the app's own status updates.
 */
public class ServiceJid extends com.lanvedor.jid.Jid {
    /**
     * Only the user part varies; the server part is always the same fixed domain.
     */
    public ServiceJid(String user) {
        super(user, "s.whatsapp.net");
    }
}
