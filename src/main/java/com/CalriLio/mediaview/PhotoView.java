/*
 * Zooms an image view by scaling the view itself. Every zoom path goes through setScale, which
 * keeps the scale between minScale and MAX_SCALE. A pinch multiplies the current scale, a double
 * tap toggles between minScale and twice that value, and a single tap goes to the click listener.
 * Turning zoom off snaps the scale back to minScale. After the image is drawn, an optional overlay
 * drawable is centred on the view at its intrinsic size.
 */
package com.CalriLio.mediaview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

import app.lazyinit.PhotoViewCallback;

/**
 * The image of a media message in the media viewer: it zooms with a pinch or a double tap, and can
 * draw an overlay (a video's play button) at its centre.
 */
public class PhotoView extends ImageView implements GestureDetector.OnDoubleTapListener, ScaleGestureDetector.OnScaleGestureListener {
    public static final float MAX_SCALE = 4f;

    public float minScale = 1f;
    public float currentScale = 1f;
    public boolean zoomEnabled = true;
    public boolean isPagerItem;
    public Drawable overlayDrawable;
    public PhotoViewCallback clickListener;

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setZoomEnabled(boolean enabled) {
        zoomEnabled = enabled;
        if (!enabled) {
            setScale(minScale);
        }
    }

    public void setScale(float scale) {
        // Example with minScale 1: a pinch that would reach 5 is cut to 4, and one that would
        // reach 0.5 is raised to 1. Both axes get the same value, so the image never stretches.
        currentScale = Math.max(minScale, Math.min(MAX_SCALE, scale));
        setScaleX(currentScale);
        setScaleY(currentScale);
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        if (clickListener != null) {
            clickListener.onTap();
        }
        return true;
    }

    /** A double tap zooms in to twice the fitted size, or back out when zoomed. */
    @Override
    public boolean onDoubleTap(MotionEvent e) {
        if (!zoomEnabled) {
            return false;
        }
        // Any scale above minScale, including one reached by pinching, goes back to minScale. From
        // minScale 1 the tap gives 2, and the clamp caps the result at MAX_SCALE.
        setScale(currentScale > minScale ? minScale : minScale * 2);
        return true;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onScale(ScaleGestureDetector det) {
        setScale(currentScale * det.getScaleFactor());
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector det) {
        // Returning false while zoom is off makes the detector ignore the gesture, so onScale is
        // not called for it.
        return zoomEnabled;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector det) {
        setScale(currentScale);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (overlayDrawable != null) {
            int w = overlayDrawable.getIntrinsicWidth();
            int h = overlayDrawable.getIntrinsicHeight();
            // Integer division centres the overlay. An overlay larger than the view gets a
            // negative left and top and spills over both sides evenly.
            int left = (getWidth() - w) / 2;
            int top = (getHeight() - h) / 2;
            overlayDrawable.setBounds(left, top, left + w, top + h);
            overlayDrawable.draw(canvas);
        }
    }
}
