/*
 * Callback that, for a group that is not suspended and whose role is owner, inflates the
 * delete-button stub in the suspension activity's root view. It then binds click action 5 to the
 * stub's first child; any other group is left untouched.
 */
package app.lazyinit;

import com.CalriLio.R;
import com.CalriLio.product.newsletterenforcements.suspension.NewsletterSuspensionInfoActivity;

public final class SuspensionOwnerBannerHandler extends LambdaBase implements FunctionOneCallback {
    public final NewsletterSuspensionInfoActivity owner;

    public SuspensionOwnerBannerHandler(NewsletterSuspensionInfoActivity newsletterSuspensionInfoActivity) {
        super(1);
        this.owner = newsletterSuspensionInfoActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        GroupInfo groupInfo = (GroupInfo) obj;
        // The stub is inflated only on this path, so a suspended or non-owner group never creates
        // the delete button view.
        if (!groupInfo.suspended && groupInfo.role == ContactRole.OWNER) {
            SuspensionClickBinder.bind(
                    ViewerRowHelper.getChild(
                            AnimationStartDelay.inflateStub(
                                    this.owner.rootView,
                                    R.id.delete_button_view_stub),
                            0),
                    this.owner,
                    5);
        }
        return UnitValue.VALUE;
    }
}
