package com.CalriLio.product.newsletterenforcements.suspension;

import app.lazyinit.NewsletterJid;

/**
 * The state of the suspension info screen.
 */
public class NewsletterSuspensionInfoViewModel {
    /**
     * Null until the initializing coroutine sets it.
     */
    public NewsletterJid newsletterJid;

    public app.lazyinit.AbConfigBase config;
}
