package app.lazyinit;

/** The integrity state of a channel's info screen. */
public class NewsletterInfoViewModel {
    /**
     * Both are set once at construction and never reassigned.
     */
    public final GroupInfo groupInfo;
    public final NewsletterJid newsletterJid;

    public NewsletterInfoViewModel(GroupInfo groupInfo, NewsletterJid newsletterJid) {
        this.groupInfo = groupInfo;
        this.newsletterJid = newsletterJid;
    }
}
