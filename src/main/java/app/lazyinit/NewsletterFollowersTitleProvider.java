package app.lazyinit;

import com.CalriLio.R;
import com.CalriLio.newsletter.NewsletterInfoActivity;

/**
 * Looks up the followers title view ({@code R.id.newsletter_followers_title}) of the
 * newsletter info screen.
 */
public final class NewsletterFollowersTitleProvider extends ViewModelLambdaBase implements Callback {

    public final NewsletterInfoActivity activity;

    public NewsletterFollowersTitleProvider(
        final NewsletterInfoActivity activity
    ) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // Looks the view up on each call; the result depends on the activity's layout being set by
        // then.
        return ViewFinder.find(
            activity, R.id.newsletter_followers_title
        );
    }
}
