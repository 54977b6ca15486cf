/*
 * Callback that takes a status item and, while the view model's fetched flag is false, launches a
 * coroutine in the view model's scope to fetch and post status UI data. When the flag is true, the
 * call does nothing.
 */
package app.lazyinit;

import com.CalriLio.status.seeall.viewmodel.StatusSeeAllViewModel;
import com.CalriLio.status.seeall.viewmodel.StatusSeeAllViewModel$fetchAndPostStatusesUiData$1;

public final class StatusSeeAllFetchLauncher extends LambdaBase implements FunctionOneCallback {
    public final StatusSeeAllViewModel owner;

    public StatusSeeAllFetchLauncher(StatusSeeAllViewModel statusSeeAllViewModel) {
        super(1);
        this.owner = statusSeeAllViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        StatusItem owner = (StatusItem) obj;
        StatusSeeAllViewModel statusSeeAllViewModel = this.owner;
        // This callback never sets fetched itself, so each call made while the flag is false
        // launches its own fetch.
        if (!statusSeeAllViewModel.fetched) {
            Preconditions.checkNotNullExpressionValue(owner);
            LaunchCoroutine.launch$default(
                    statusSeeAllViewModel.fetchContext,
                    new StatusSeeAllViewModel$fetchAndPostStatusesUiData$1(
                            owner,
                            this.owner,
                            null),
                    ScopeFactory.getViewModelScope(
                            statusSeeAllViewModel),
                    null,
                    2);
        }
        return UnitValue.VALUE;
    }
}
