/*
 * Static helpers that forward to other helpers or make one platform call, for iterators, views,
 * animations, configuration and the component's global UI object. The two animator binders attach
 * update listeners that copy each animated value onto a view on every frame. The animator's value
 * type must therefore match the cast in the listener, or the first frame throws
 * ClassCastException.
 */
package app.lazyinit;

import android.animation.ValueAnimator;

import java.util.Iterator;

public final class AnimationHelper {

    public static <T> T next(Iterator iterator) {
        return ContactIterators.next(iterator);
    }

    public static boolean isSet(Object value) {
        return BooleanHelper.isTrue(value);
    }

    public static IllegalStateException create() {
        return IllegalStateFactory.create();
    }

    /** Starts the item's offsets from none. */
    public static void setOuterOffsets(android.graphics.Rect rect, android.view.View view, android.view.ViewGroup parent) {
        // The rect is only emptied, so the item gets zero offsets on all four sides; the view and
        // parent are not read.
        rect.setEmpty();
    }

    public static void setDuration(android.view.animation.Animation animation, int durationMs) {
        animation.setDuration(durationMs);
    }

    public static void hideView(android.app.Activity activity, int id) {
        // A missing id makes findViewById return null, and this line then throws
        // NullPointerException.
        activity.findViewById(id).setVisibility(android.view.View.GONE);
    }

    public static int getOrientation(android.content.Context context) {
        return context.getResources().getConfiguration().orientation;
    }

    public static android.util.Pair<Integer, Integer> newIntPair(int first, int second) {
        return new android.util.Pair<>(first, second);
    }

    @SuppressWarnings("unchecked")
    public static <T extends android.view.View> T requireEmojiLabel(android.view.View view, int id) {
        // requireViewById throws IllegalArgumentException instead of returning null when no view
        // has the id.
        return (T) view.requireViewById(id);
    }

    public static GlobalUi provideGlobalUi(ActivityCImpl c) {
        return (GlobalUi) c.globalUiProvider.get();
    }

    public static android.view.animation.Animation newFadeOutAnimation() {
        return new android.view.animation.AlphaAnimation(1f, 0f);
    }

    public static void hide(android.view.View view) {
        view.setVisibility(android.view.View.GONE);
    }

    /** The text of a text view, the description of any other view. */
    public static void setTextRes(android.content.Context context, android.view.View view, int stringRes) {
        // Only text views get visible text; any other view gets the string as its content
        // description for accessibility.
        if (view instanceof android.widget.TextView) {
            ((android.widget.TextView) view).setText(context.getString(stringRes));
        } else {
            view.setContentDescription(context.getString(stringRes));
        }
    }

    /** Kind 54 scales the lock view with the animated value, kind 55 colours its lock. */
    public static void bindAnimator(ValueAnimator animator, RecordingLockView lockView, int kind) {
        // The listener runs on every animation frame. Kind 54 needs float values, for example
        // ValueAnimator.ofFloat(0f, 1f), which grows the lock from nothing to full size. Kind 55
        // needs integer colours. Any other kind attaches a listener that changes nothing.
        animator.addUpdateListener(animation -> {
            Object value = animation.getAnimatedValue();
            if (kind == 54) {
                float scale = (Float) value;
                lockView.setScaleX(scale);
                lockView.setScaleY(scale);
            } else if (kind == 55) {
                lockView.setLockColor((Integer) value);
            }
        });
    }

    /** Moves the view down by the animated value. */
    public static void addTranslationListener(ValueAnimator animator, android.view.View view, int kind) {
        // Needs integer values, for example ValueAnimator.ofInt(0, 40), which moves the view from
        // 0 to 40 pixels down; a float animator would fail the cast.
        animator.addUpdateListener(animation -> view.setTranslationY((Integer) animation.getAnimatedValue()));
    }
}
