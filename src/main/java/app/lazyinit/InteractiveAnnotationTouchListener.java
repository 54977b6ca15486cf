/*
 * Handles touches and annotation taps over a media-view photo. Lifting a finger toggles the video
 * controls, showing them for 3000 ms before they hide again. A tapped interactive annotation is
 * opened through the media-view fragment together with the second photo view, while the config,
 * the first photo view and the loader go to the superclass.
 */
package app.lazyinit;

import android.view.MotionEvent;

import com.CalriLio.InteractiveAnnotation;
import com.CalriLio.mediaview.MediaViewFragment;
import com.CalriLio.mediaview.PhotoView;

public class InteractiveAnnotationTouchListener extends AnnotationTouchHandler {
    public final int mode;
    public Object fragment;
    public Object view;
    public Object controller;

    public InteractiveAnnotationTouchListener(AbConfig config, MediaViewFragment mvf, PhotoView photoView, PhotoView photoView2, MediaItemLoader itemLoader, VideoControlView videoControl, int mode) {
        super(config, photoView, itemLoader);
        this.mode = mode;
        this.fragment = mvf;
        this.view = photoView2;
        this.controller = videoControl;
    }

    @Override
    public void onTouch(MotionEvent ev) {
        // Only ACTION_UP toggles the controls; down and move events are ignored.
        if (ev.getActionMasked() != MotionEvent.ACTION_UP) return;
        VideoControlView controller = (VideoControlView) this.controller;
        // controlsState decides the toggle: visible controls hide at once, while hidden ones are
        // shown and scheduled to hide after 3000 ms.
        boolean shown = AnimationHelper.isSet(controller.controlsState);
        if (shown) {
            controller.hideControls();
        } else {
            controller.showControls();
            controller.hideAfter(3000);
        }
    }

    @Override
    public void onAnnotationTapped(InteractiveAnnotation a) {
        MediaViewFragment.openAnnotation(a, (MediaViewFragment) this.fragment, (PhotoView) this.view);
    }
}
