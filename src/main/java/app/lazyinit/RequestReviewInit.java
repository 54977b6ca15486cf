package app.lazyinit;

import com.CalriLio.product.integrityappeals.NewsletterRequestReviewActivity;

import kotlin.jvm.functions.Function0;

/** The screen's arguments: the extras it was started with, or null without any. */
public class RequestReviewInit implements Function0<Object> {
    public final NewsletterRequestReviewActivity activity;

    public RequestReviewInit(NewsletterRequestReviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // getExtras gives null when the intent carries no extras; the Bundle is returned as a
        // plain Object.
        return activity.getIntent().getExtras();
    }
}
