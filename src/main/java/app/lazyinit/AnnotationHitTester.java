/*
 * Finds which interactive annotation on a displayed image lies under a tap. hitTest maps the tap
 * from the parent's coordinates into the drawable's pixel space by inverting the ImageView's image
 * matrix. It also decides whether the tap is in an edge band, then hands off to findAnnotation.
 * findAnnotation normalizes the point to the image size and tests it against each annotation's
 * polygon. It returns the first annotation, in array order, that contains the point and passes the
 * flag and edge filters, or null.
 */
package app.lazyinit;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.CalriLio.InteractiveAnnotation;
import com.CalriLio.SerializableLocation;
import com.CalriLio.SerializablePoint;

public class AnnotationHitTester {
    /**
     * Returns null when the view shows no drawable, since there is then no image space to map
     * into.
     */
    public static InteractiveAnnotation hitTest(ImageView imageView, AbConfig abConfig, MediaItemLoader mediaItemLoader, float offsetX, float offsetY) {
        Drawable drawable = imageView.getDrawable();
        if (drawable == null) {
            return null;
        }
        Matrix m = ArrayHelper.newMatrix();
        imageView.getImageMatrix().invert(m);
        // Subtracting the view's left and top turns the parent-relative tap into view-local
        // coordinates before the inverse matrix maps it onto the drawable.
        float[] point = {offsetX - imageView.getLeft(), offsetY - imageView.getTop()};
        float[] imageSize = {drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()};
        m.mapPoints(point);
        float width = AnimatorUtils.getViewWidth(imageView);
        // Taps close to the left or right edge do not open LocationData annotations
        return findAnnotation(abConfig, mediaItemLoader, point, imageSize, offsetX < width * 0.16666667f || offsetX > width * 0.8333333f);
    }

    /**
     * offset must already be in drawable pixels and imageSize holds the intrinsic width and
     * height. When edge is true, matches whose data is LocationData are skipped.
     */
    public static InteractiveAnnotation findAnnotation(AbConfig abConfig, MediaItemLoader mediaItemLoader, float[] offset, float[] imageSize, boolean edge) {
        MediaMessage mediaMessage = mediaItemLoader.message;
        if (mediaMessage == null) {
            return null;
        }
        InteractiveAnnotation[] annotations = mediaMessage.annotations;
        if (annotations == null || annotations.length <= 0) {
            return null;
        }
        int j = 0;
        PointF size = AnimatorUtils.createPointF(imageSize[0], imageSize[1]);
        // The offset is truncated to whole pixels, then normalized to the image size
        SerializablePoint pixelPoint = new SerializablePoint((int) offset[0], (int) offset[1]);
        // For example, an offset of (150.7, 80.2) on a 300x200 image becomes pixel (150, 80) and
        // then (0.5, 0.4). Vertices are compared in these same image-relative units.
        SerializablePoint poi = new SerializablePoint(pixelPoint.x / size.x, pixelPoint.y / size.y);
        // When this flag is off, only annotations whose data is a SerializableLocation are tested
        // at all.
        boolean isEnabled = abConfig.isEnabled(6444);
        while (j < mediaMessage.annotations.length) {
            InteractiveAnnotation interactiveAnnotation = mediaMessage.annotations[j];
            if (isEnabled || (interactiveAnnotation.data instanceof SerializableLocation)) {
                SerializablePoint[] vertices = interactiveAnnotation.polygonVertices;
                if (vertices != null && interactiveAnnotation.data != null) {
                    int i = 0;
                    int inside = 0;
                    // Even-odd ray casting: each crossed polygon edge flips the inside state
                    while (i < vertices.length) {
                        int count = vertices.length;
                        SerializablePoint start = vertices[i];
                        i++;
                        // The modulo wraps the last vertex back to the first, so the polygon is
                        // closed.
                        SerializablePoint end = vertices[i % count];
                        double startX = start.x;
                        double x = poi.x;
                        // The half-open x range keeps a shared vertex from being counted twice and
                        // never matches a vertical edge, so the division below never has a zero
                        // denominator.
                        if ((startX <= x && x < end.x) || (end.x <= x && x < startX)) {
                            double y = poi.y;
                            double endY = end.y;
                            double startY = start.y;
                            // For the unit square and the point (0.5, 0.5), only the top edge,
                            // where the edge's y is 1, passes this test, so inside ends at 1.
                            if (y < (endY - startY) * (x - startX) / (end.x - startX) + startY) {
                                inside ^= 1;
                            }
                        }
                    }
                    if (inside != 0 && (!(interactiveAnnotation.data instanceof LocationData) || !edge)) {
                        return interactiveAnnotation;
                    }
                }
            }
            j++;
        }
        return null;
    }
}
