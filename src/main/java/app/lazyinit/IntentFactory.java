package app.lazyinit;

import android.content.Context;
import android.content.Intent;

import com.CalriLio.product.integrityappeals.NewsletterRequestReviewActivity;

public final class IntentFactory {
    private IntentFactory() {
    }

    /** Opens the channel's review with its id. */
    public static Intent createIntent(Context context, String jid, String reviewId) {
        return new Intent(context, NewsletterRequestReviewActivity.class).putExtra("jid", jid).putExtra("review_id", reviewId);
    }
}
