/*
 * One-argument callback that stores a received Boolean as the view model's loading flag and then
 * refreshes its UI.
 */
package app.lazyinit;

import com.CalriLio.community.communityInfo.CAGInfoViewModel;

public final class CagInfoLoadingObserver extends LambdaBase implements FunctionOneCallback {
    public final CAGInfoViewModel viewModel;

    public CagInfoLoadingObserver(CAGInfoViewModel model) {
        super(1);
        this.viewModel = model;
    }

    public final void setLoading(Boolean bool) {
        CAGInfoViewModel model = this.viewModel;
        // Null values fail before the flag changes.
        Preconditions.checkNotNullExpressionValue(bool);
        model.isLoading = bool;
        // Refresh follows the write so it sees the new flag.
        model.updateUi();
    }

    @Override
    public Object invoke(Object obj) {
        setLoading((Boolean) obj);
        return UnitValue.VALUE;
    }
}
