/*
 * Small factories for value animators, layer drawables and container lookups, plus one shared
 * Intents instance.
 */
package core;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.view.ViewGroup;

public class ViewFactories {
    private static final Intents INTENTS = new Intents();

    public static Intents intents() {
        return INTENTS;
    }

    /** An int animator over values, whose last value becomes end. */
    public static ValueAnimator newIntAnimator(int[] values, int end) {
        // Writes end into the caller's own array, e.g. {0, 5} with end 9 becomes {0, 9} and
        // animates 0 to 9; an empty array throws.
        values[values.length - 1] = end;
        return ValueAnimator.ofInt(values);
    }

    public static LayerDrawable newLayerDrawable(Drawable layer, Drawable[] layers, int index) {
        // Puts layer into the caller's array at index before building, so that array is changed
        // too.
        layers[index] = layer;
        return new LayerDrawable(layers);
    }

    public static ViewGroup findContainer(View view, int id) {
        return (ViewGroup) view.findViewById(id);
    }
}
