package app.lazyinit;

import com.CalriLio.product.integrityappeals.NewsletterRequestReviewSelectReasonActivity;

import kotlin.jvm.functions.Function0;

/** The screen's arguments: the extras it was started with, or null without any. */
public class RequestReviewReasonInit implements Function0<Object> {
    public final NewsletterRequestReviewSelectReasonActivity activity;

    public RequestReviewReasonInit(NewsletterRequestReviewSelectReasonActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // getExtras gives null when the intent carries no extras, so callers must handle a null
        // result.
        return activity.getIntent().getExtras();
    }
}
