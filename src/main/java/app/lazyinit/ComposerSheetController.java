package app.lazyinit;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * The composer's bottom sheet (filters and tools) and whether its toolbar is open.
 */
public class ComposerSheetController {
    public final View sheetView;
    public final BottomSheetBehavior behavior;
    public boolean toolbarOpen;

    public ComposerSheetController(View sheetView) {
        this.sheetView = sheetView;
        // BottomSheetBehavior.from throws IllegalArgumentException unless the view's layout params
        // carry a BottomSheetBehavior.
        this.behavior = BottomSheetBehavior.from(sheetView);
    }

    public boolean isSheetShown() {
        // INVISIBLE and GONE both count as not shown.
        return sheetView.getVisibility() == View.VISIBLE;
    }
}
