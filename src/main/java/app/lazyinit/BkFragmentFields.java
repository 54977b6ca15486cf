/*
 * Attaches a handler or listener to a BkFragment by assigning its fields directly. The two setters
 * take their arguments in opposite orders.
 */
package app.lazyinit;

import com.CalriLio.wabloks.base.BkFragment;

public final class BkFragmentFields {
    public static void setFragmentHandler(BkFragmentHandler handler, BkFragment fragment) {
        fragment.handler = handler;
    }

    public static void setFragmentListener(BkFragment fragment, BkFragmentListener listener) {
        fragment.listener = listener;
    }
}
