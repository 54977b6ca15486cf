package com.CalriLio.product.newsletterenforcements.geosuspend;

/**
 * The geosuspension info screen's state; config is null until set.
 */
public class NewsletterGeosuspensionInfoViewModel {
    /** The A/B flags the screen reads. */
    public app.lazyinit.AbConfig config;
}
