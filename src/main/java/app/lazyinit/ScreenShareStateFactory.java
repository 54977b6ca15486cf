/*
 * Creates a ScreenShareState from the caller's inputs plus call UI, logging and status-visibility
 * services resolved from the activity component.
 */
package app.lazyinit;

public class ScreenShareStateFactory {
    public final ModelDataSource owner;

    public ScreenShareStateFactory(final ModelDataSource modelDataSource) {
        this.owner = modelDataSource;
    }

    /**
     * screenSharedOn goes into the second constructor slot, and wasPreviouslyVisible is passed
     * unchanged as the last.
     */
    public ScreenShareState create(ScreenShareSource screenSharedOn, boolean wasPreviouslyVisible) {
        ActivityCImpl.voipStateProvider(ModelDataSource.getActivityCImpl(this.owner)).get();
        StatusVisibilityPolicy statusVisibilityPolicy = (StatusVisibilityPolicy) ActivityCImpl.statusVisibilityPolicyProvider(ModelDataSource.getActivityCImpl(this.owner)).get();
        CallUiState callUiState = (CallUiState) ActivityCImpl.callUiStateProvider(ModelDataSource.getActivityCImpl(this.owner)).get();
        ScreenShareLogger screenShareLogger = (ScreenShareLogger) ActivityCImpl.screenShareLoggerProvider(ModelDataSource.getActivityCImpl(this.owner)).get();
        // The screen-share controller is handed over as a LazyRef built from its provider instead
        // of as a resolved instance.
        LazyRef screenShareController = LazyRefs.of(ActivityCImpl.screenShareControllerProvider(ModelDataSource.getActivityCImpl(this.owner)));
        return new ScreenShareState(
                callUiState,
                screenSharedOn,
                screenShareLogger,
                statusVisibilityPolicy,
                screenShareController,
                wasPreviouslyVisible
        );
    }
}
