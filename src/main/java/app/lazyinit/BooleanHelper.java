/*
 * Static one-line helpers for unboxing booleans and numbers, turning flags into View visibility,
 * and creating collections, builders and exceptions; it also reads the configuration and works out
 * the slide ratio for the recording lock. Many helpers have a second name that only forwards to
 * the first. No helper keeps state.
 */
package app.lazyinit;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public class BooleanHelper {

    public static boolean isTrue(Object value) {
        // Does not throw on null: null and Boolean.FALSE both give false, unlike toBoolean.
        return Intrinsics.areEqual(value, Boolean.TRUE);
    }

    public static boolean toBoolean(Object value) {
        // Throws NullPointerException on null and ClassCastException on any value that is not a
        // Boolean.
        return ((Boolean) value).booleanValue();
    }

    /** VISIBLE for a set flag, GONE otherwise. */
    public static int toVisibility(int flag) {
        // Any nonzero flag counts as set, so 2 or -1 also give VISIBLE. GONE also takes the view
        // out of layout, unlike INVISIBLE.
        return flag != 0 ? View.VISIBLE : View.GONE;
    }

    public static int toVisibility(boolean visible) {
        return toVisibility(visible ? 1 : 0);
    }

    public static int visibilityFromFlag(int flag) {
        return toVisibility(flag);
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder() {
        return newStringBuilder();
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    public static ArrayList newList() {
        return newArrayList();
    }

    public static IllegalArgumentException newIllegalArgumentException(String message) {
        return new IllegalArgumentException(message);
    }

    public static AbstractCollection newCollection() {
        // The result is an ArrayList, so it keeps order and duplicates.
        return newArrayList();
    }

    public static HashSet newHashSet() {
        return new HashSet();
    }

    public static Bundle newBundle() {
        return new Bundle();
    }

    public static Iterator iterate(Iterable iterable) {
        return iterable.iterator();
    }

    public static <T> T next(Iterator iterator) {
        return ContactIterators.next(iterator);
    }

    public static Iterator entryIterator(Map map) {
        return map.entrySet().iterator();
    }

    public static int toInt(Object value) {
        // Truncates toward zero, so a Double of 2.9 gives 2. Throws on null or on a value that is
        // not a Number.
        return ((Number) value).intValue();
    }

    public static int intValueOf(Object value) {
        return toInt(value);
    }

    public static boolean isGreaterThanZero(int value) {
        return value > 0;
    }

    /** The value a boolean option has when nothing set it. */
    public static Boolean defaultValue() {
        // Always a non-null boxed value.
        return Boolean.FALSE;
    }

    public static Configuration getConfiguration(Context context) {
        return context.getResources().getConfiguration();
    }

    public static Configuration getConfig(Context context) {
        return getConfiguration(context);
    }

    public static String logTag() {
        return com.lanvedor.util.Log.TAG;
    }

    public static IllegalStateException createException(String message) {
        return new IllegalStateException(message);
    }

    public static UnsupportedOperationException unsupported(String message) {
        return new UnsupportedOperationException(message);
    }

    public static UnsupportedOperationException createUnsupported(String message) {
        return unsupported(message);
    }

    /** How far a slide of the given distance has gone, 0 to 1, measured against the lock's travel. */
    public static float getSlideFactor(RecordingLockView lockView, float distance) {
        // Only the top is clamped. With maxOffset 200, a distance of 100 gives 0.5, 300 gives 1.0
        // and -50 gives -0.25.
        return Math.min(1.0f, distance / lockView.maxOffset);
    }
}
