/*
 * Callback that maps a suspension state onto the suspension info activity's row, banner and
 * content view. Active applies the state view's visibility to the row and passes null to the
 * banner. Details uses the detail type ordinal to either apply that visibility or label the row
 * and bind a click action, then hands the detail to the banner. Hidden prepares the state view and
 * sets the content view's visibility from one derived from the row helper.
 */
package app.lazyinit;

import android.widget.TextView;

import com.CalriLio.R;
import com.CalriLio.product.newsletterenforcements.suspension.NewsletterSuspensionInfoActivity;

public final class SuspensionStateHandler extends LambdaBase implements FunctionOneCallback {
    public final NewsletterSuspensionInfoActivity owner;

    public SuspensionStateHandler(NewsletterSuspensionInfoActivity newsletterSuspensionInfoActivity) {
        super(1);
        this.owner = newsletterSuspensionInfoActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        SuspensionState suspensionState = (SuspensionState) obj;
        if (suspensionState instanceof SuspensionActive) {
            int visibility = LambdaBase.makeVisibilityFlags(this.owner.stateView);
            ((ViewerRowHelper) this.owner.rowHelper.getValue()).setVisibility(visibility);
            // The banner gets null here, while the Details branch passes the detail itself.
            this.owner.updateBanner(null);
        } else if (suspensionState instanceof SuspensionDetails) {
            NewsletterSuspensionInfoActivity newsletterSuspensionInfoActivity = this.owner;
            SuspensionDetail suspensionDetail = ((SuspensionDetails) suspensionState).detail;
            int visibility = LambdaBase.makeVisibilityFlags(newsletterSuspensionInfoActivity.stateView);
            // The branches follow the detail type enum's declaration order, so reordering its
            // constants changes which case runs.
            switch (suspensionDetail.type.ordinal()) {
                // Types 0 and 6 only take the visibility derived from the state view.
                case 0:
                case 6:
                    ((ViewerRowHelper) newsletterSuspensionInfoActivity.rowHelper.getValue()).setVisibility(visibility);
                    break;
                // Types 1 to 4 share one label and click action 3; the row is prepared before its
                // view is fetched and labeled.
                case 1:
                case 2:
                case 3:
                case 4: {
                    FieldKey rowHelper = newsletterSuspensionInfoActivity.rowHelper;
                    ViewerRowHelper.prepare(rowHelper);
                    ((TextView) ViewerRowHelper.getView(rowHelper)).setText(R.string.APKTOOL_DUMMYVAL_0x7f121c8c);
                    SuspensionClickBinder.bind(ViewerRowHelper.getView(rowHelper), newsletterSuspensionInfoActivity, 3);
                    break;
                }
                // Type 5 uses a different label and click action 4.
                case 5: {
                    FieldKey rowHelper = newsletterSuspensionInfoActivity.rowHelper;
                    ViewerRowHelper.prepare(rowHelper);
                    ((TextView) ViewerRowHelper.getView(rowHelper)).setText(R.string.APKTOOL_DUMMYVAL_0x7f121b80);
                    SuspensionClickBinder.bind(ViewerRowHelper.getView(rowHelper), newsletterSuspensionInfoActivity, 4);
                    break;
                }
                // Other ordinals leave the row unchanged but still reach the banner update.
                default:
                    break;
            }
            // This runs after the switch for every detail type, so the banner reflects each new
            // detail.
            newsletterSuspensionInfoActivity.updateBanner(suspensionDetail);
        } else if (suspensionState instanceof SuspensionHidden) {
            ViewerRowHelper.prepare(this.owner.stateView);
            // The content view's visibility is derived from the row helper, not the state view.
            JidTypeMatcher.setVisibility(this.owner.contentView, LambdaBase.makeVisibilityFlags(this.owner.rowHelper));
        }
        return UnitValue.VALUE;
    }
}
