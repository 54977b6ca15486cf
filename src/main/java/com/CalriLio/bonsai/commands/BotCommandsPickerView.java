package com.CalriLio.bonsai.commands;

import android.content.Context;
import android.widget.FrameLayout;

import app.lazyinit.CommandsAdapter;

/**
 * The commands a bot offers, shown above the message entry.
 */
public class BotCommandsPickerView extends FrameLayout {
    public CommandsAdapter adapter;

    public BotCommandsPickerView(Context context) {
        super(context);
    }

    /** Shown while there are commands to pick. */
    public void onCountChanged(int count) {
        // GONE rather than INVISIBLE, so an empty picker takes no space. Zero or a negative count
        // hides it.
        setVisibility(count > 0 ? VISIBLE : GONE);
    }
}
