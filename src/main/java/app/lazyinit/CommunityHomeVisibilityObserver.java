/*
 * One-argument callback that forwards each received Boolean to the fragment's static visibility
 * setter for the captured fragment.
 */
package app.lazyinit;

import com.CalriLio.community.communityInfo.CommunityHomeFragment;

public final class CommunityHomeVisibilityObserver extends LambdaBase implements FunctionOneCallback {
    public final CommunityHomeFragment fragment;

    public CommunityHomeVisibilityObserver(CommunityHomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final void updateVisibility(Boolean bool) {
        CommunityHomeFragment fragment = this.fragment;
        // Null is rejected here, so the setter only sees true or false.
        Preconditions.checkNotNullExpressionValue(bool);
        CommunityHomeFragment.setVisibility(fragment, bool);
    }

    @Override
    public Object invoke(Object obj) {
        updateVisibility((Boolean) obj);
        return UnitValue.VALUE;
    }
}
