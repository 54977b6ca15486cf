package com.CalriLio.product.newsletterenforcements.geosuspend;

import app.lazyinit.PaymentActivityBase;

/**
 * Why a channel is suspended in some countries, and how to ask for a review.
 */
public class NewsletterGeosuspensionInfoActivity extends PaymentActivityBase {
}
