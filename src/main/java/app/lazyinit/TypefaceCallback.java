/*
 * Font-load callback. Type 0 owns a Chip: on load it sets the chip's text again, using the chip
 * drawable's text when useChipText is set, then requests layout and invalidates; a failed load is
 * ignored. Other types own a FilterController: a failed load, or a load with z false, marks it
 * needsRefresh and calls onFontChanged on its listener if one is present.
 */
package app.lazyinit;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

public class TypefaceCallback extends FontCallback {
    public Object owner;
    public final int type;

    @Override
    public void onLoadFailed(int i) {
        if (this.type != 0) {
            FilterController filterController = (FilterController) this.owner;
            filterController.needsRefresh = true;
            FilterListener filterListener = filterController.listenerRef.get();
            if (filterListener != null) {
                filterListener.onFontChanged();
            }
        }
    }

    @Override
    public void onLoaded(Typeface typeface, boolean z) {
        if (this.type != 0) {
            if (!z) {
                FilterController filterController = (FilterController) this.owner;
                filterController.needsRefresh = true;
                FilterListener filterListener = filterController.listenerRef.get();
                if (filterListener != null) {
                    filterListener.onFontChanged();
                }
            }
            return;
        }
        Chip chip = (Chip) this.owner;
        ChipState chipState = chip.getChipDrawable();
        chip.setText(chipState.useChipText ? chipState.chipText : chip.getText());
        chip.requestLayout();
        chip.invalidate();
    }

    public TypefaceCallback(Object obj, int i) {
        this.type = i;
        this.owner = obj;
    }
}
