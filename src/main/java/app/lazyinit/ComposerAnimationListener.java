/*
 * Bridges animation and bottom-sheet callbacks to either an image composer (mode 0) or a video
 * composer (mode 1); the mode is fixed by which constructor is used. For video, the superclass
 * handler runs first, then animation start fades the controls in if they are hidden and animation
 * end fades them out over 300 ms. For images, start tells the host about the interaction and may
 * bring the controls back, end rebinds the caption presenter to the current item, and a sheet
 * change updates the controls and copies the toolbar-open flag to the activity. Video sheet
 * changes reach only the superclass.
 */
package app.lazyinit;

import android.view.View;
import android.view.animation.Animation;

import com.CalriLio.mediacomposer.ImageComposerFragment;
import com.CalriLio.mediacomposer.MediaComposerActivity;
import com.CalriLio.mediacomposer.VideoComposerFragment;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class ComposerAnimationListener extends ComposerFragmentListener {
    public final int mode;
    public Object target;

    public ComposerAnimationListener(ImageComposerFragment fragment) {
        super(fragment); this.mode = 0; this.target = fragment;
    }

    public ComposerAnimationListener(VideoComposerFragment fragment) {
        super(fragment); this.mode = 1; this.target = fragment;
    }

    @Override
    public void onAnimationEnd() {
        if (mode != 0) {
            super.onAnimationEnd();
            Animation fade = AnimationHelper.newFadeOutAnimation();
            fade.setDuration(300L);
            VideoComposerFragment vcf = (VideoComposerFragment) this.target;
            // The controls become INVISIBLE before the fade-out starts, so they stay hidden
            // once the 300 ms animation ends.
            vcf.controlsView.setVisibility(View.INVISIBLE);
            vcf.controlsView.startAnimation(fade);
            return;
        }
        MediaComposerActivity act = JidTypeMatcher.getComposerActivity((ComponentLifecycleHost) this.target);
        act.captionPresenter.bind(act.composerState.currentItem());
    }

    @Override
    public void onAnimationStart() {
        if (mode != 0) {
            super.onAnimationStart();
            VideoComposerFragment vcf = (VideoComposerFragment) this.target;
            // Skipping the fade-in when the controls are already visible keeps each start callback
            // from restarting the animation.
            if (vcf.controlsView.getVisibility() != View.VISIBLE) {
                Animation in = CollectionChecks.newFadeInAnimation();
                in.setDuration(300L);
                vcf.controlsView.setVisibility(View.VISIBLE);
                vcf.controlsView.startAnimation(in);
            }
            return;
        }
        ImageComposerFragment icf = (ImageComposerFragment) this.target;
        ComposerHost act = AnimatorUtils.getComposerHost(icf);
        act.onImageInteraction();
        ZoomState ee = icf.imagePreview.zoomState;
        // Controls come back only when the image is at or below its minimum scale, a doodle
        // controller exists and its toolbar is not visible.
        if (ee.scale > ee.minScale) return;
        if (icf.doodleController == null) return;
        if (icf.doodleController.views.toolbarView.getVisibility() == View.VISIBLE) return;
        icf.updateControls(true, false);
    }

    @Override
    public void onSheetStateChanged() {
        if (mode != 0) {
            super.onSheetStateChanged();
            return;
        }
        ImageComposerFragment icf = (ImageComposerFragment) this.target;
        ComposerSheetController handle = icf.sheetController;
        boolean expanded = false;
        BottomSheetBehavior bsb = handle.behavior;
        // State 3 is BottomSheetBehavior.STATE_EXPANDED; a missing behavior counts as not
        // expanded.
        if (bsb != null) expanded = bsb.getState() == 3;
        boolean isCollapsed = !handle.isSheetShown();
        // Controls are updated unless the sheet is expanded but not shown; for example, expanded
        // with isSheetShown true passes isCollapsed=false.
        if (!expanded || !isCollapsed) icf.updateControls(false, isCollapsed);
        ComposerHost act = AnimatorUtils.getComposerHost(icf);
        boolean toolbarOpen = icf.sheetController.toolbarOpen;
        MediaComposerActivity mca = (MediaComposerActivity) act;
        // A finishing activity keeps its previous toolbarOpen value.
        if (mca.isFinishing()) return;
        mca.toolbarOpen = toolbarOpen;
    }
}
