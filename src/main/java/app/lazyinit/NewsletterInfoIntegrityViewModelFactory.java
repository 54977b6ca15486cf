package app.lazyinit;

/** Makes the info view model of a channel. */
public class NewsletterInfoIntegrityViewModelFactory {
    /**
     * Each call builds a new view model; nothing is cached here.
     */
    public NewsletterInfoViewModel create(GroupInfo groupInfo, NewsletterJid newsletterJid) {
        return new NewsletterInfoViewModel(groupInfo, newsletterJid);
    }
}
