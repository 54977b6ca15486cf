package com.CalriLio.mentions;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * The list of people that can be mentioned, shown above the message entry.
 */
public class MentionPickerView extends FrameLayout {
    public final ListView listView;

    public MentionPickerView(Context context) {
        super(context);
        listView = new ListView(context);
        // The list fills this frame; set its adapter, then call updateList.
        addView(listView);
    }

    /** Shown while the list has someone to offer. */
    public void updateList() {
        ListAdapter adapter = listView.getAdapter();
        // GONE rather than INVISIBLE, so an empty or unset list takes no space above the entry.
        setVisibility(adapter != null && adapter.getCount() > 0 ? VISIBLE : GONE);
    }
}
