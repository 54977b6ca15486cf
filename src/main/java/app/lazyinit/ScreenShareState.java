/*
 * An immutable holder whose six values are set once by the constructor and never change, so
 * screen-share code can pass the call state, share source, logger, visibility policy, controller
 * reference and earlier-visibility flag around as one snapshot.
 */
package app.lazyinit;

public class ScreenShareState {
    public final CallUiState callUiState;
    public final ScreenShareSource screenSharedOn;
    public final ScreenShareLogger screenShareLogger;
    public final StatusVisibilityPolicy statusVisibilityPolicy;
    public final LazyRef screenShareController;
    public final boolean wasPreviouslyVisible;

    public ScreenShareState(CallUiState callUiState, ScreenShareSource screenSharedOn, ScreenShareLogger screenShareLogger, StatusVisibilityPolicy statusVisibilityPolicy, LazyRef screenShareController, boolean wasPreviouslyVisible) {
        this.callUiState = callUiState;
        this.screenSharedOn = screenSharedOn;
        this.screenShareLogger = screenShareLogger;
        this.statusVisibilityPolicy = statusVisibilityPolicy;
        this.screenShareController = screenShareController;
        this.wasPreviouslyVisible = wasPreviouslyVisible;
    }
}
