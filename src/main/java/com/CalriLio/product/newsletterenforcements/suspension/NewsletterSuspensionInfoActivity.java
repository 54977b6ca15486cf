package com.CalriLio.product.newsletterenforcements.suspension;

import app.lazyinit.AppActivity;

import kotlin.Lazy;

/**
 * Explains why a channel was suspended.
 */
public class NewsletterSuspensionInfoActivity extends AppActivity {
    public Lazy newsletterJid;
}
