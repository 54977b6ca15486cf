package com.google.android.material.bottomsheet;

/** Stand-in for the outside class com.google.android.material.bottomsheet.BottomSheetBehavior, which no registry serves. */
public class BottomSheetBehavior {
    /** The sheet's state: 1 dragging, 3 expanded, 4 collapsed, 5 hidden. */
    private int state = 4;
    /** Whether the sheet has been fully expanded. */
    public boolean A0p;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /** The sheet's peek height in pixels. */
    public int peekHeight;

    private static final java.util.Map<android.view.View, BottomSheetBehavior> BEHAVIORS = new java.util.WeakHashMap<>();

    /** The behavior of the sheet view, made on first use. */
    public static BottomSheetBehavior from(android.view.View sheet) {
        // Any view gets a behavior made on first use, where Material throws unless the view's
        // layout params carry one.
        BottomSheetBehavior behavior = BEHAVIORS.get(sheet);
        if (behavior == null) {
            behavior = new BottomSheetBehavior();
            BEHAVIORS.put(sheet, behavior);
        }
        return behavior;
    }

    public void setPeekHeight(int height, boolean animate) {
        peekHeight = height;
    }
}
