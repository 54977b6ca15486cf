/*
 * Adapts a dialog button click to onPositiveClick on the CheckUpdate instance captured at
 * construction, passing the dialog and the button index through unchanged.
 */
package com.gb.atnfas;

import android.content.DialogInterface;

public final /* synthetic */ class CheckUpdate$$ExternalSyntheticLambda0 implements DialogInterface.OnClickListener {
    public final /* synthetic */ CheckUpdate f$0;

    public /* synthetic */ CheckUpdate$$ExternalSyntheticLambda0(CheckUpdate checkUpdate) {
        this.f$0 = checkUpdate;
    }

    public final void onClick(DialogInterface dialogInterface, int i) {
        this.f$0.onPositiveClick(dialogInterface, i);
    }
}
