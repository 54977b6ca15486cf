package app.lazyinit;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.TextView;

/**
 * Ends a caption change: the incoming caption is shown from transparent, and at the end the
 * outgoing one is hidden (an outgoing error loses its text) and the state becomes current.
 */
public class StateTransitionListener extends AnimatorListenerAdapter {
    public final TextView viewToHide;
    public final TextView viewToShow;
    public final TextInputErrorIndicator indicator;
    public final int stateToShow;
    public final int stateToHide;

    public StateTransitionListener(TextView viewToHide, TextView viewToShow, TextInputErrorIndicator indicator, int stateToShow, int stateToHide) {
        this.viewToHide = viewToHide;
        this.viewToShow = viewToShow;
        this.indicator = indicator;
        this.stateToShow = stateToShow;
        this.stateToHide = stateToHide;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        // Made visible at alpha 0 so the animation can fade it in from nothing.
        if (viewToShow != null) {
            viewToShow.setVisibility(View.VISIBLE);
            viewToShow.setAlpha(0.0f);
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // The state and animator are updated even when either view is null.
        indicator.currentState = stateToShow;
        indicator.currentAnimator = null;
        if (viewToHide != null) {
            viewToHide.setVisibility(View.INVISIBLE);
            // State 1 is the error caption; its text is cleared only when it is the one being
            // hidden.
            if (stateToHide == 1 && indicator.errorView != null) {
                indicator.errorView.setText(null);
            }
        }
        if (viewToShow != null) {
            // Undoes any offset and fade the animation left, so the shown view ends in place and
            // fully opaque.
            viewToShow.setTranslationY(0.0f);
            viewToShow.setAlpha(1.0f);
        }
    }
}
