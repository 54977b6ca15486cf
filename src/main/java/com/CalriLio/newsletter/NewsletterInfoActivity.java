package com.CalriLio.newsletter;

import app.lazyinit.AppActivity;
import app.lazyinit.NewsletterJid;
import app.lazyinit.NewsletterPolicy;

/**
 * The info screen of a channel.
 */
public class NewsletterInfoActivity extends AppActivity {
    public NewsletterJid newsletterJid;
    public NewsletterPolicy newsletterPolicy = new NewsletterPolicy();

    public NewsletterPolicy getNewsletterPolicy() {
        return newsletterPolicy;
    }

    public NewsletterJid getNewsletterJid() {
        return newsletterJid;
    }
}
