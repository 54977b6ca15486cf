package com.CalriLio.newsletter;

import app.lazyinit.AppActivity;
import app.lazyinit.GroupInfo;
import app.lazyinit.NewsletterInfoIntegrityViewModelFactory;
import app.lazyinit.NewsletterJid;
import app.lazyinit.NewsletterPolicy;

/**
 * The info screen of a channel.
 */
public class NewsletterInfoActivity extends AppActivity {
    public NewsletterJid newsletterJid;
    /**
     * Made with the activity, so getNewsletterPolicy never returns null; the JID starts null.
     */
    public NewsletterPolicy newsletterPolicy = new NewsletterPolicy();

    public NewsletterPolicy getNewsletterPolicy() {
        return newsletterPolicy;
    }

    /**
     * Null until assigned; nothing in this class sets it.
     */
    public NewsletterJid getNewsletterJid() {
        return newsletterJid;
    }

    /** Set by injection. */
    public NewsletterInfoIntegrityViewModelFactory newsletterInfoIntegrityViewModelFactory;
    /** The channel as the chat store holds it, once loaded. */
    public GroupInfo groupInfo;

    /**
     * Null until the channel has loaded.
     */
    public GroupInfo getGroupInfo() {
        return groupInfo;
    }
}
