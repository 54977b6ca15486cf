/*
 * Static one-line helpers that build, read or start Android and app objects: view sizes as floats,
 * float animators and animator sets, frame layouts, bitmaps and canvases, spannable text, and
 * objects reached through fragments, contacts and providers. No helper keeps state between calls.
 * The two float-animator helpers write into the caller's array before animating, so the array's
 * other slots must already hold the intended values.
 */
package app.lazyinit;

import android.graphics.PointF;
import android.view.View;

public final class AnimatorUtils {

    public static float getViewWidth(View view) {
        // Returns zero until the view has been laid out.
        return view.getWidth();
    }

    public static PointF createPointF(float x, float y) {
        return new PointF(x, y);
    }

    /** The integer at the index, or -1 when the style leaves it out. */
    public static int getInt(android.content.res.TypedArray array, int index) {
        // Because -1 is the default, a style that sets the value to -1 looks the same as one that
        // leaves it out.
        return array.getInt(index, -1);
    }

    /** The height plus the view's top padding. */
    public static int addPaddingTop(View view, int height) {
        return height + view.getPaddingTop();
    }

    public static ResultHolder newResultHolder() {
        return new ResultHolder();
    }

    public static float getDimension(android.content.res.Resources resources, int dimenRes) {
        return resources.getDimension(dimenRes);
    }

    /** Sets values[index] to value and animates the property through the values. */
    public static android.animation.ObjectAnimator createObjectAnimator(android.util.Property<View, Float> property, View target, float[] values, float value, int index) {
        // The write happens before ofFloat reads the array, so the animator uses the new value; an
        // index past the array's end throws ArrayIndexOutOfBoundsException.
        values[index] = value;
        return android.animation.ObjectAnimator.ofFloat(target, property, values);
    }

    /** Room for a start and an end value. */
    public static float[] newFloatArray() {
        return new float[2];
    }

    public static android.widget.FrameLayout createFrameLayout(android.content.Context context) {
        return new android.widget.FrameLayout(context);
    }

    public static android.animation.AnimatorSet createAnimatorSet() {
        return new android.animation.AnimatorSet();
    }

    /** The value as a collection, or null when it is none. */
    public static java.util.Collection asCollection(Object value) {
        // Null input also gives null, since instanceof is false for null.
        return value instanceof java.util.Collection ? (java.util.Collection) value : null;
    }

    public static float getWidth(View view) {
        return view.getWidth();
    }

    public static float getHeight(View view) {
        return view.getHeight();
    }

    public static android.widget.FrameLayout.LayoutParams createFrameLayoutParams() {
        return new android.widget.FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public static android.view.animation.Animation createFadeAnimation(float fromAlpha, float toAlpha) {
        // The animation's duration is zero until the caller sets one.
        return new android.view.animation.AlphaAnimation(fromAlpha, toAlpha);
    }

    public static ComposerHost getComposerHost(com.CalriLio.mediacomposer.ImageComposerFragment fragment) {
        return (ComposerHost) fragment.getHostActivity();
    }

    public static android.graphics.Bitmap createBitmap(int width, int height) {
        // Four bytes per pixel, so 100 by 100 takes 40,000 bytes; a zero or negative size throws
        // IllegalArgumentException.
        return android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
    }

    public static android.graphics.Canvas createCanvas(android.graphics.Bitmap bitmap) {
        // Drawing on the canvas writes straight into this bitmap, which must be mutable.
        return new android.graphics.Canvas(bitmap);
    }

    public static MediaFileUtils provideMediaFileUtils(ActivityCImpl c) {
        return (MediaFileUtils) c.mediaFileUtilsProvider.get();
    }

    /** Starts the animation with the listener told of its end. */
    public static void onEnd(android.animation.Animator.AnimatorListener listener, android.view.ViewPropertyAnimator animator) {
        animator.setListener(listener).start();
    }

    public static android.text.SpannableStringBuilder toSpannable(CharSequence text) {
        // An existing builder comes back as the same object, so edits reach the caller's text; any
        // other text is copied.
        return text instanceof android.text.SpannableStringBuilder ? (android.text.SpannableStringBuilder) text : new android.text.SpannableStringBuilder(text);
    }

    public static android.animation.AnimatorSet createSet() {
        return new android.animation.AnimatorSet();
    }

    /** Sets the end value and animates from values[0]. */
    public static android.animation.ValueAnimator ofFloat(float[] values, float end) {
        // With values {0, 0} and end 1, the animator runs from 0 to 1; the caller's array is
        // changed in place.
        values[1] = end;
        return android.animation.ValueAnimator.ofFloat(values);
    }

    public static Jid2 jidOf(ChatContact contact) {
        return contact.jid;
    }
    public static Jid2 keyOf(ChatContact contact) {
        // Returns the same field as jidOf.
        return contact.jid;
    }

    public static HostContext hostOf(com.CalriLio.mediaview.MediaViewFragment fragment) {
        return new HostContext(fragment.getActivity());
    }

    public static android.text.SpannableStringBuilder newSpannable(CharSequence text) {
        // Null becomes an empty builder, and unlike toSpannable this always copies.
        return new android.text.SpannableStringBuilder(text == null ? "" : text);
    }
}
