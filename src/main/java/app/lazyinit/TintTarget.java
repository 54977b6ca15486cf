/*
 * Drawable animation callback with per-type actions. Type 0 tints the drawable from a
 * TintStateHolder: at start with the single colour for its drawable state, at end with the full
 * ColorStateList. Type 1 restarts a stored Animator and redraws a weakly held view, and type 2
 * notifies the fingerprint controller. Type 3 does nothing, and every other type posts a
 * DelayedAction on a dialog's main-thread handler 500 ms after the animation ends.
 */
package app.lazyinit;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.CalriLio.authentication.FingerprintView;
import com.CalriLio.storage.StorageUsageDeleteCompleteDialogFragment;

import java.lang.ref.WeakReference;
import android.animation.Animator;

public class TintTarget extends DrawableAnimationCallback {
    public Object owner;
    public final int type;

    @Override
    public void onAnimationEnd(Drawable drawable) {
        switch (this.type) {
            case 0:
                ColorStateList colorStateList = ((TintStateHolder) this.owner).tint;
                if (colorStateList != null) {
                    TintHelper.setTintList(colorStateList, drawable);
                    return;
                }
                return;
            case 1:
                InvalidateHolder invalidateHolder = (InvalidateHolder) this.owner;
                Animator animator = invalidateHolder.animation;
                if (animator != null) {
                    animator.start();
                }
                WeakReference weakReference = invalidateHolder.viewRef;
                // The view is held through a WeakReference and may already be collected, in which
                // case nothing is invalidated.
                View referent = weakReference == null ? null : ContactVisibility.getReferent(weakReference);
                if (referent != null) {
                    referent.invalidate();
                    return;
                }
                return;
            case 2:
                FingerprintController fingerprintController = ((FingerprintView) this.owner).controller;
                if (fingerprintController != null) {
                    fingerprintController.onAnimationComplete();
                    return;
                }
                return;
            case 3:
                return;
            default:
                ((StorageUsageDeleteCompleteDialogFragment) this.owner).mainThreadHandler.postDelayed(new DelayedAction(this, 11), 500L);
                return;
        }
    }

    @Override
    public void onAnimationStart(Drawable drawable) {
        // Only type 0 acts at start; every other type defers to the superclass.
        if (this.type != 0) {
            super.onAnimationStart(drawable);
            return;
        }
        TintStateHolder tintStateHolder = (TintStateHolder) this.owner;
        ColorStateList colorStateList = tintStateHolder.tint;
        if (colorStateList != null) {
            // getColorForState falls back to the list's default colour when no entry matches
            // drawableState; a null tint leaves the drawable untouched.
            TintHelper.setTint(drawable, colorStateList.getColorForState(tintStateHolder.drawableState, colorStateList.getDefaultColor()));
        }
    }

    public TintTarget(Object obj, int i) {
        this.type = i;
        this.owner = obj;
    }
}
