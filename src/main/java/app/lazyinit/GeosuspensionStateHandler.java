/*
 * Callback that maps a geosuspension state onto the info activity's action row, which it reaches
 * through the rowHelper field. Idle applies a visibility derived from the state view to the row.
 * Details uses the detail type's ordinal to either apply that visibility or label the row and bind
 * a click action. Cleared prepares the state view and hides the row.
 */
package app.lazyinit;

import android.view.View;
import android.widget.TextView;

import com.CalriLio.R;
import com.CalriLio.product.newsletterenforcements.geosuspend.NewsletterGeosuspensionInfoActivity;

public final class GeosuspensionStateHandler extends LambdaBase implements FunctionOneCallback {
    public final NewsletterGeosuspensionInfoActivity owner;

    public GeosuspensionStateHandler(NewsletterGeosuspensionInfoActivity newsletterGeosuspensionInfoActivity) {
        super(1);
        this.owner = newsletterGeosuspensionInfoActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        GeosuspensionState geosuspensionState = (GeosuspensionState) obj;
        if (geosuspensionState instanceof GeoSuspensionIdle) {
            // The visibility is computed from the state view and then applied to the row, so both
            // follow the same flags.
            int visibility = LambdaBase.makeVisibilityFlags(this.owner.stateView);
            FieldKey fieldKey = this.owner.rowHelper;
            ((ViewerRowHelper) fieldKey.getValue()).setVisibility(visibility);
        } else if (geosuspensionState instanceof GeoSuspensionDetails) {
            NewsletterGeosuspensionInfoActivity newsletterGeosuspensionInfoActivity = this.owner;
            GeoSuspensionDetail geoSuspensionDetail = ((GeoSuspensionDetails) geosuspensionState).detail;
            int visibility = LambdaBase.makeVisibilityFlags(newsletterGeosuspensionInfoActivity.stateView);
            // The branches follow the declaration order of the detail type's enum, so reordering
            // its constants changes which case runs.
            switch (geoSuspensionDetail.type.ordinal()) {
                // Types 0 and 6 get no label or click action; the row only takes the visibility
                // derived from the state view.
                case 0:
                case 6:
                    ((ViewerRowHelper) newsletterGeosuspensionInfoActivity.rowHelper.getValue()).setVisibility(visibility);
                    break;
                // Types 1 to 4 share one label and click action 48; the row is prepared before its
                // view is fetched, cast to TextView and labeled.
                case 1:
                case 2:
                case 3:
                case 4: {
                    FieldKey rowHelper = newsletterGeosuspensionInfoActivity.rowHelper;
                    ViewerRowHelper.prepare(rowHelper);
                    ((TextView) ViewerRowHelper.getView(rowHelper)).setText(R.string.APKTOOL_DUMMYVAL_0x7f121c8c);
                    GeoSuspensionClickBinder.bind(ViewerRowHelper.getView(rowHelper), newsletterGeosuspensionInfoActivity, 48);
                    break;
                }
                // Type 5 differs from types 1 to 4 only in its label and in passing 49 instead of
                // 48 to the click binder.
                case 5: {
                    FieldKey rowHelper = newsletterGeosuspensionInfoActivity.rowHelper;
                    ViewerRowHelper.prepare(rowHelper);
                    ((TextView) ViewerRowHelper.getView(rowHelper)).setText(R.string.APKTOOL_DUMMYVAL_0x7f121b80);
                    GeoSuspensionClickBinder.bind(ViewerRowHelper.getView(rowHelper), newsletterGeosuspensionInfoActivity, 49);
                    break;
                }
                // Any other ordinal leaves the row as it was.
                default:
                    break;
            }
        } else if (geosuspensionState instanceof GeoSuspensionCleared) {
            // Cleared prepares the state view and hides the row.
            ViewerRowHelper.prepare(this.owner.stateView);
            ((ViewerRowHelper) this.owner.rowHelper.getValue()).setVisibility(View.GONE);
        }
        return UnitValue.VALUE;
    }
}
