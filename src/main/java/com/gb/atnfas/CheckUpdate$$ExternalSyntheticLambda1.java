/*
 * Stateless dialog click listener shared through the single INSTANCE; each click goes to the
 * static CheckUpdate.onNegativeClick, whose body is empty, so pressing the button only closes the
 * dialog.
 */
package com.gb.atnfas;

import android.content.DialogInterface;

public final /* synthetic */ class CheckUpdate$$ExternalSyntheticLambda1 implements DialogInterface.OnClickListener {
    public static final /* synthetic */ CheckUpdate$$ExternalSyntheticLambda1 INSTANCE = new CheckUpdate$$ExternalSyntheticLambda1();

    private /* synthetic */ CheckUpdate$$ExternalSyntheticLambda1() {
    }

    public final void onClick(DialogInterface dialogInterface, int i) {
        CheckUpdate.onNegativeClick(dialogInterface, i);
    }
}
