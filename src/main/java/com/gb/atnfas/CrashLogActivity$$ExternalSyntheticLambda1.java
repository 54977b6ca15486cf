/*
 * Click listener that forwards each click on the crash screen's cancel button to onCancelClick of
 * the CrashLogActivity captured at construction, which closes it.
 */
package com.gb.atnfas;

import android.view.View;

public final /* synthetic */ class CrashLogActivity$$ExternalSyntheticLambda1 implements View.OnClickListener {
    public final /* synthetic */ CrashLogActivity f$0;

    public /* synthetic */ CrashLogActivity$$ExternalSyntheticLambda1(CrashLogActivity crashLogActivity) {
        this.f$0 = crashLogActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.f$0.onCancelClick(view);
    }
}
