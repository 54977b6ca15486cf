/*
 * Captures the channel info, its jid and a factory so a lazy holder can make the view model later.
 */
package app.lazyinit;

import kotlin.jvm.functions.Function0;

/** Makes the info view model of the channel through its factory. */
public class InfoViewModelInit implements Function0<NewsletterInfoViewModel> {
    public final GroupInfo groupInfo;
    public final NewsletterJid newsletterJid;
    public final NewsletterInfoIntegrityViewModelFactory factory;

    public InfoViewModelInit(GroupInfo groupInfo, NewsletterJid newsletterJid, NewsletterInfoIntegrityViewModelFactory factory) {
        this.groupInfo = groupInfo;
        this.newsletterJid = newsletterJid;
        this.factory = factory;
    }

    @Override
    public NewsletterInfoViewModel invoke() {
        // Each invoke asks the factory again; this class caches nothing.
        return factory.create(groupInfo, newsletterJid);
    }
}
