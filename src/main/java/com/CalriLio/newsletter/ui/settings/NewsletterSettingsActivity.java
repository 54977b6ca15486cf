/*
 * A payment-base activity that only carries one newsletterConfig field, assigned from outside.
 */
package com.CalriLio.newsletter.ui.settings;

import app.lazyinit.NewsletterConfigHolder;
import app.lazyinit.PaymentActivityBase;

public class NewsletterSettingsActivity extends PaymentActivityBase {
    public NewsletterConfigHolder newsletterConfig;
}
