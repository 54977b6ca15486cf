package com.CalriLio.product.integrityappeals;

import android.app.Activity;

/**
 * Asks for a review of a channel's enforcement.
 */
public class NewsletterRequestReviewActivity extends Activity {
}
