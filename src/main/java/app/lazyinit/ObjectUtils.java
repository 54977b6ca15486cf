/*
 * Gathers one-line static helpers that wrap casts, object creation and delegation behind a single
 * class. None of them keeps any state between calls.
 */
package app.lazyinit;

import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ObjectUtils extends BooleanHelper {

    public static Map.Entry nextEntry(Iterator iterator) {
        // Delegates to ContactIterators.next with the same iterator.
        return ContactIterators.next(iterator);
    }

    /** The key a contact is listed under. */
    public static Object keyOf(Object contact) {
        // Throws ClassCastException when given anything other than a ChatContact.
        return ((ChatContact) contact).key;
    }

    public static String toStringOrNull(Object value) {
        // A null input stays null instead of becoming the text "null".
        return value == null ? null : value.toString();
    }

    public static boolean isNonNegative(int value) {
        return value >= 0;
    }

    public static int difference(int first, int second) {
        return first - second;
    }

    public static Set newSet() {
        // LinkedHashSet keeps elements in the order they were added.
        return new LinkedHashSet();
    }

    public static AbstractCollection newCollectionWithCapacity(int capacity) {
        // The capacity only presizes the list, which still starts empty.
        return new ArrayList(capacity);
    }

    public static Rect newRect() {
        return new Rect();
    }

    /** The item stored under the key, or null when there is none. */
    public static Object getItem(Map items, int key) {
        // The int key is boxed to Integer, so it matches Integer keys only and never a Long key of
        // the same number.
        return items.get(key);
    }

    public static ViewGroup.MarginLayoutParams marginParamsOf(View view) {
        // Throws ClassCastException when the view's layout params are not margin params.
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    public static View inflate(LayoutInflater inflater, ViewGroup parent, int layout) {
        // Passing false lets the parent supply layout params without attaching the view to it.
        return inflater.inflate(layout, parent, false);
    }

    public static Exception newException(String message) {
        return new Exception(message);
    }

    public static IllegalArgumentException illegalArgument(String message) {
        // The exception is returned, not thrown, so the caller must throw it.
        return newIllegalArgumentException(message);
    }

    public static UnsupportedOperationException unsupportedOperation(String message) {
        return unsupported(message);
    }

    public static java.util.AbstractCollection newCollection() {
        return new java.util.ArrayList();
    }

    public static int toInt(Object value) {
        // Fractional numbers are truncated, so 2.9 becomes 2.
        return ((Number) value).intValue();
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    /** Iterates the map's values. */
    public static java.util.Iterator iterate(java.util.Map map) {
        return map.values().iterator();
    }
}
