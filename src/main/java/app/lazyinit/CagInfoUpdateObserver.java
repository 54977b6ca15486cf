/*
 * One-argument callback that passes each received group info object to the view model's static
 * apply routine for the captured view model.
 */
package app.lazyinit;

import com.CalriLio.community.communityInfo.CAGInfoViewModel;

public final class CagInfoUpdateObserver extends LambdaBase implements FunctionOneCallback {
    public final CAGInfoViewModel viewModel;

    public CagInfoUpdateObserver(CAGInfoViewModel model) {
        super(1);
        this.viewModel = model;
    }

    public final void applyCagInfo(CagInfo info) {
        // A null info object fails here before the view model is touched.
        Preconditions.checkNotNullParameter(info, 0);
        CAGInfoViewModel.applyCagInfo(this.viewModel, info);
    }

    @Override
    public Object invoke(Object obj) {
        applyCagInfo((CagInfo) obj);
        return UnitValue.VALUE;
    }
}
