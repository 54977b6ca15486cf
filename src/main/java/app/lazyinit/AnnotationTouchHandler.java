/*
 * Hit-tests a finger lift on the photo view against the loaded message's annotation polygons. Each
 * event first goes to the overridable onTouch hook; on ACTION_UP over a laid-out view the touch
 * point is divided by the view size, and onAnnotationTapped receives the first annotation whose
 * polygon contains it. All events are consumed.
 */
package app.lazyinit;

import android.view.MotionEvent;
import android.view.View;

import com.CalriLio.InteractiveAnnotation;
import com.CalriLio.SerializablePoint;
import com.CalriLio.mediaview.PhotoView;

/**
 * Touches on a media view; a tap that ends inside one of the message's annotations opens it.
 */
public class AnnotationTouchHandler implements View.OnTouchListener {
    public final AbConfig config;
    public final PhotoView photoView;
    public final MediaItemLoader itemLoader;

    public AnnotationTouchHandler(AbConfig config, PhotoView photoView, MediaItemLoader itemLoader) {
        this.config = config;
        this.photoView = photoView;
        this.itemLoader = itemLoader;
    }

    @Override
    public boolean onTouch(View view, MotionEvent ev) {
        onTouch(ev);
        // Skips the hit test before layout, when a zero width or height would make the division
        // meaningless.
        if (ev.getActionMasked() == MotionEvent.ACTION_UP && photoView.getWidth() > 0 && photoView.getHeight() > 0) {
            // A touch at (50, 150) in a 200 by 300 view becomes (0.25, 0.5).
            InteractiveAnnotation annotation = annotationAt(ev.getX() / photoView.getWidth(), ev.getY() / photoView.getHeight());
            if (annotation != null) {
                onAnnotationTapped(annotation);
            }
        }
        return true;
    }

    public void onTouch(MotionEvent ev) {
    }

    public void onAnnotationTapped(InteractiveAnnotation annotation) {
    }

    /**
     * The annotation whose polygon holds the point, in coordinates relative to the image size.
     */
    public InteractiveAnnotation annotationAt(double x, double y) {
        MediaMessage message = itemLoader == null ? null : itemLoader.message;
        if (message == null || message.annotations == null) {
            return null;
        }
        for (InteractiveAnnotation annotation : message.annotations) {
            SerializablePoint[] points = annotation.polygonVertices;
            boolean inside = false;
            // Even-odd rule: each edge crossed by a rightward ray flips inside, and j trails i so
            // the last vertex joins the first.
            for (int i = 0, j = points.length - 1; i < points.length; j = i++) {
                // Only edges whose ends lie on opposite sides of y pass, so the denominator below
                // is never zero.
                if ((points[i].y > y) != (points[j].y > y)
                        && x < (points[j].x - points[i].x) * (y - points[i].y) / (points[j].y - points[i].y) + points[i].x) {
                    inside = !inside;
                }
            }
            if (inside) {
                return annotation;
            }
        }
        return null;
    }
}
