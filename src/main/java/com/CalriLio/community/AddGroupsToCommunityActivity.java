package com.CalriLio.community;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Adds existing groups to a community; the header counts the groups picked. */
public class AddGroupsToCommunityActivity {
    public final List<Object> selectedGroups = new ArrayList<>();
    public TextView header;

    public void refreshHeader() {
        // Shows only the bare count, for example "3" for three picked groups. Call this after each
        // change to selectedGroups.
        header.setText(String.valueOf(selectedGroups.size()));
    }
}
