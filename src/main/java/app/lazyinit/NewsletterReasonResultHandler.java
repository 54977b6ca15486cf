/*
 * Callback that handles the result of choosing a review reason. For ordinals 0, 3 and 4 it clears
 * the task queue, shows a message chosen by ordinal, opens a follow-up screen if the review state
 * is ready, and finishes the activity. Ordinal 2 shows an error, and a null or other result does
 * nothing.
 */
package app.lazyinit;

import com.CalriLio.R;
import com.CalriLio.product.integrityappeals.NewsletterRequestReviewSelectReasonActivity;

public final class NewsletterReasonResultHandler extends LambdaBase implements FunctionOneCallback {
    public final NewsletterRequestReviewSelectReasonActivity owner;

    public NewsletterReasonResultHandler(NewsletterRequestReviewSelectReasonActivity newsletterRequestReviewSelectReasonActivity) {
        super(1);
        this.owner = newsletterRequestReviewSelectReasonActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i;
        ReviewReason selectReasonResult = (ReviewReason) obj;
        if (selectReasonResult != null) {
            int ordinal = selectReasonResult.ordinal();
            // Cases follow the reason enum's declaration order, so reordering its constants
            // changes behavior.
            switch (ordinal) {
                case 0:
                case 3:
                case 4:
                    this.owner.taskQueue.clear();
                    // Only ordinals 0, 3 and 4 reach this switch, so its default branch is never
                    // taken from here.
                    switch (ordinal) {
                        case 0:
                            i = R.string.APKTOOL_DUMMYVAL_0x7f1207e2;
                            break;
                        case 3:
                            i = R.string.APKTOOL_DUMMYVAL_0x7f12139d;
                            break;
                        case 4:
                            i = R.string.APKTOOL_DUMMYVAL_0x7f121e7e;
                            break;
                        default:
                            i = 0;
                            break;
                    }
                    this.owner.taskQueue.showMessage(i, 0);
                    NewsletterRequestReviewSelectReasonActivity newsletterRequestReviewSelectReasonActivity2 = this.owner;
                    ReviewState reviewState = (ReviewState) newsletterRequestReviewSelectReasonActivity2.reviewState.getValue();
                    // The follow-up screen opens only when the review state is ready, using its
                    // target and review id; in every other state the activity still finishes.
                    if (reviewState instanceof ReviewStateReady) {
                        newsletterRequestReviewSelectReasonActivity2.startActivity(IntentFactory.createIntent(newsletterRequestReviewSelectReasonActivity2, reviewState.getTarget(), ((ReviewStateReady) reviewState).reviewId));
                    }
                    newsletterRequestReviewSelectReasonActivity2.finish();
                    break;
                // An error is shown for ordinal 2, but the activity stays open.
                case 2:
                    this.owner.taskQueue.showError(0, R.string.APKTOOL_DUMMYVAL_0x7f121395);
                    break;
                default:
                    break;
            }
        }
        return UnitValue.VALUE;
    }
}
