/*
 * Turns the activity's current appeals-outcome state into a description value and wraps it in a
 * result. The state is read from the activity's stateLazy, checked for null and matched against
 * three known subtypes, so each call works from the state as it is then.
 */
package app.lazyinit;

import com.CalriLio.product.newsletterenforcements.appealsoutcome.NewsletterAppealsOutcomeActivity;

/**
 * Maps the activity's appeals-outcome state to a DescriptionState (empty, message or the
 * third known outcome; anything else throws), then builds the result from it.
 */
public final class AppealsOutcomeStateMapper extends ViewModelLambdaBase implements Callback {

    public final NewsletterAppealsOutcomeActivity appealsActivity;

    public AppealsOutcomeStateMapper(
        final NewsletterAppealsOutcomeActivity appealsActivity
    ) {
        super(0);
        this.appealsActivity = appealsActivity;
    }

    @Override
    public Object invoke() {
        AppealsOutcomeState state = (AppealsOutcomeState) appealsActivity.stateLazy.getValue();
        Assertions.assertNotNullParameter(state, 1);
        DescriptionState mapped;
        if (state instanceof OutcomeEmpty) {
            mapped = DescriptionNone.INSTANCE;
        } else if (state instanceof OutcomeMessage) {
            String message = ((OutcomeMessage) state).message;
            mapped = new StringWrapper(message);
        } else {
            // A state outside the three known subtypes is not mapped, and the call ends with an
            // exception.
            if (!(state instanceof OutcomeUnknown)) {
                throw ErrorFactory.unknownState();
            }
            mapped = DefaultConfigHolder.INSTANCE;
        }
        DescriptionResultBuilder builder = new DescriptionResultBuilder(mapped);
        // Because allowed is forced to true, the result gets true in all three of its flag
        // positions.
        builder.allowed = true;
        return ResultFactory.create(builder.content, true, builder.allowed, true);
    }
}
