package com.CalriLio.product.newsletterenforcements.alerts;

import android.app.Activity;

import app.lazyinit.AlertsViewModelFactory;

/**
 * The alerts of a channel; the channel comes in the intent.
 */
public class NewsletterAlertsActivity extends Activity {
    /** Set by injection. */
    public AlertsViewModelFactory newsletterAlertsViewModelFactory;
}
