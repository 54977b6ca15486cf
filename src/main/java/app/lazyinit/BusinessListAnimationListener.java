/*
 * Holds the activity and an int kind it was built with, both set once by the constructor. All
 * three animation callbacks have empty bodies, so attaching this listener changes nothing at the
 * start, end or repeat of an animation.
 */
package app.lazyinit;

import android.view.animation.Animation;

import com.CalriLio.businessdirectory.view.activity.BusinessDirectorySERPMapViewActivity;

/**
 * Follows the business list's slide-in, which needs nothing done at its ends.
 */
public class BusinessListAnimationListener implements Animation.AnimationListener {
    public final BusinessDirectorySERPMapViewActivity activity;
    public final int kind;

    public BusinessListAnimationListener(BusinessDirectorySERPMapViewActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
