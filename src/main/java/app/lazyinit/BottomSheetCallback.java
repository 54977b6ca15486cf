/*
 * Bottom sheet callback with two behaviours chosen by type. Type 0 styles a dialog fragment's
 * sheet: sliding fades the top handle, expanding recolours the window and the sheet and hides the
 * handle, other states restore the default look, and hiding dismisses the dialog. Any other type
 * blocks dragging: when a drag starts and the DragLockCondition does not return true, the sheet is
 * set back to expanded.
 */
package app.lazyinit;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.CalriLio.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class BottomSheetCallback extends SheetStateCallback {
    public Object owner;
    public Object extra;
    public final int type;

    @Override
    public void onSlide(View view, float f) {
        if (this.type == 0) {
            View handle = ViewFinder.requireView(view, R.id.topHandle);
            // The handle fades over a slide of 0.7 to 1: f = 0.8 gives alpha 0.2. At exactly 1 it
            // is hidden (GONE). At 0.7 or below it is left unchanged.
            if (f > 0.7d && f < 1.0f) {
                handle.setAlpha(1.0f - f);
            } else if (f == 1.0f) {
                handle.setAlpha(0.0f);
                handle.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onStateChanged(View view, int i) {
        if (this.type != 0) {
            // State 1 is STATE_DRAGGING and 3 is STATE_EXPANDED; in this branch owner is the
            // BottomSheetBehavior and extra is the DragLockCondition.
            if (i == 1 && !BooleanHelper.isTrue(((DragLockCondition) this.extra).condition.invoke())) {
                ((BottomSheetBehavior) this.owner).setState(3);
            }
        } else {
            DialogFragment dialogFragment = (DialogFragment) this.owner;
            Dialog dialog = dialogFragment.getDialog();
            View handle = ViewFinder.requireView(view, R.id.topHandle);
            // On expand the behaviour's A0p field is set, and the same resolved attribute colour
            // goes to both the window and the sheet background. The early return keeps the default
            // background below from overwriting it.
            if (i == 3) {
                ((BottomSheetBehavior) this.extra).A0p = true;
                if (dialog != null) {
                    WindowUtils.applyColor(AttrColorResolver.resolve(dialog.getContext(), R.attr.APKTOOL_DUMMYVAL_0x7f04050e, R.color.APKTOOL_DUMMYVAL_0x7f060671), dialog);
                }
                if (dialog != null) {
                    TextLengthHelper.applyBackgroundColor(ComponentLifecycleHost.getResources(dialogFragment), view, AttrColorResolver.resolve(dialog.getContext(), R.attr.APKTOOL_DUMMYVAL_0x7f04050e, R.color.APKTOOL_DUMMYVAL_0x7f060671));
                }
                handle.setVisibility(View.GONE);
                return;
            }
            // Every state other than expanded resets the window colour and the sheet's default
            // background drawable.
            if (dialog != null) {
                WindowUtils.applyColor(R.color.APKTOOL_DUMMYVAL_0x7f060b76, dialog);
            }
            CommonUtils.setBackgroundDrawable(view.getContext(), view, R.drawable.language_selector_bottomsheet_background);
            // The handle is shown except when collapsed (4). State 5
            // (STATE_HIDDEN) also dismisses the dialog.
            if (i != 4) {
                handle.setVisibility(View.VISIBLE);
                if (i == 5) {
                    dialogFragment.dismiss();
                }
            }
        }
    }

    /**
     * The argument order differs from the fields: the first argument becomes extra and the third
     * becomes owner. For type 0, owner is the DialogFragment and extra is its BottomSheetBehavior.
     */
    public BottomSheetCallback(Object obj, int i, Object obj2) {
        this.type = i;
        this.owner = obj2;
        this.extra = obj;
    }
}
