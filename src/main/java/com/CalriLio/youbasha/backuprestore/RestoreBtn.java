/*
 * A button that paints itself with a fixed colour and starts a backup restore through Controller
 * when it is clicked.
 */
package com.CalriLio.youbasha.backuprestore;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

@SuppressLint("AppCompatCustomView")
public class RestoreBtn extends Button implements View.OnClickListener {

    public RestoreBtn(Context context) {
        super(context);
        init();

    }

    public RestoreBtn(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        init();
    }

    public RestoreBtn(Context context, AttributeSet attributeSet, int style) {
        super(context, attributeSet, style);
        init();
    }

    /**
     * Every constructor calls this, so buttons built in code and buttons inflated from XML behave
     * the same.
     */
    public void init() {
        setBackgroundColor(Color.parseColor("#ffea0038"));

        // The button is its own listener, so any later setOnClickListener call replaces the
        // restore action.
        this.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {

        Controller.restoreBackup(this.getContext());

    }
}
