/*
 * Supplies the channel badge view by looking up its id in the root view held by the activity's
 * base class. findViewById gives null when no view in that hierarchy has the id.
 */
package app.lazyinit;

import com.CalriLio.R;
import com.CalriLio.product.newsletterenforcements.appealsoutcome.NewsletterAppealsOutcomeActivity;

/**
 * Finds the channel badge view ({@code R.id.channel_badge}) in the activity's root view.
 */
public final class ChannelBadgeViewLookup extends ViewModelLambdaBase implements Callback {

    public final NewsletterAppealsOutcomeActivity appealsActivity;

    public ChannelBadgeViewLookup(
        final NewsletterAppealsOutcomeActivity appealsActivity
    ) {
        super(0);
        this.appealsActivity = appealsActivity;
    }

    @Override
    public Object invoke() {
        return ((PaymentActivityBase) appealsActivity).rootView.findViewById(R.id.channel_badge);
    }
}
