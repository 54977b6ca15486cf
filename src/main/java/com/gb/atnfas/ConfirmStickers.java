/*
 * Click listener that runs the wrapped listener first and then dismisses the bottom sheet if one
 * was given. The wrapped listener must be non-null, while the sheet may be null.
 */
package com.gb.atnfas;

import ui.BottomSheet;

import android.view.View;

public class ConfirmStickers implements View.OnClickListener {
    BottomSheet mBottomSheetDialog;
    View.OnClickListener onClickListener;

    ConfirmStickers(BottomSheet bottomSheetDialog, View.OnClickListener onClickListener) {
        mBottomSheetDialog = bottomSheetDialog;
        this.onClickListener = onClickListener;
    }

    @Override
    public void onClick(View v) {
        onClickListener.onClick(v);
        if (mBottomSheetDialog != null) {
            mBottomSheetDialog.dismiss();
        }


    }

}
