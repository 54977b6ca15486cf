package app.lazyinit;

import com.CalriLio.product.newsletterenforcements.appealsoutcome.NewsletterAppealsOutcomeActivity;

import kotlin.jvm.functions.Function0;

/** The screen's arguments: the extras it was started with, or null without any. */
public class AppealsOutcomeInit implements Function0<Object> {
    public final NewsletterAppealsOutcomeActivity activity;

    public AppealsOutcomeInit(NewsletterAppealsOutcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // getExtras returns null for an intent started without extras, and callers must handle
        // that.
        return activity.getIntent().getExtras();
    }
}
