/*
 * Supplies the activity's description view on each call by looking up its id in the root view that
 * the activity's base class holds. The result is null if no view in that hierarchy has the id.
 */
package app.lazyinit;

import com.CalriLio.R;
import com.CalriLio.product.newsletterenforcements.appealsoutcome.NewsletterAppealsOutcomeActivity;

/**
 * Finds the appeal-outcome description view ({@code R.id.newsletter_appeal_outcome_description})
 * in the activity's root view.
 */
public final class AppealOutcomeDescriptionViewLookup extends ViewModelLambdaBase implements Callback {

    public final NewsletterAppealsOutcomeActivity appealsActivity;

    public AppealOutcomeDescriptionViewLookup(
        final NewsletterAppealsOutcomeActivity appealsActivity
    ) {
        super(0);
        this.appealsActivity = appealsActivity;
    }

    @Override
    public Object invoke() {
        return ((PaymentActivityBase) appealsActivity).rootView.findViewById(R.id.newsletter_appeal_outcome_description);
    }
}
