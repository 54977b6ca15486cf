/*
 * The pivots are fixed at initialize from the view's size; each frame then turns the view by 360
 * times the interpolated time, but only while running is true.
 */
package core;

import android.view.animation.Animation;
import android.view.animation.Transformation;

/** A full turn around the view's centre, once per duration. */
public class RotationAnimation extends Animation {
    public long startOffsetTime;
    public boolean running;
    private float pivotX;
    private float pivotY;

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        pivotX = width / 2f;
        // Float division keeps odd sizes exact, so a width of 101 puts the pivot at 50.5.
        pivotY = height / 2f;
    }

    @Override
    protected void applyTransformation(float time, Transformation transformation) {
        if (running) {
            // For example, time 0.25 gives 90 degrees about the centre, and 1.0 gives a full turn.
            transformation.getMatrix().setRotate(360f * time, pivotX, pivotY);
        }
    }
}
