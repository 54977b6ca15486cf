/*
 * Eleven public, non-final collaborator fields and no logic; each stays null until a caller
 * assigns it. No constructor wires them, so a caller must set each field before reading it.
 */
package app.lazyinit;

public class ContactInfoHost {
    public ProtocolConfig protocolConfig;
    public ChatEventListener chatEventListener;
    public ContactSyncManager contactSyncManager;
    public BlockListManager blockListManager;
    public SectionController sectionController;
    public NewsletterCache newsletterCache;
    public ContactLookup contactLookup;
    public ContactRowHandler contactRowHandler;
    public ContactListHandler contactListHandler;
    public ContactActionSheet contactActionSheet;
    public NewsletterManager newsletterManager;
}
