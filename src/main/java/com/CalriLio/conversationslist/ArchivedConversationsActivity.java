/*
 * Shows the archived chats fragment inside a container built in code, under the archived chats
 * title.
 */
package com.CalriLio.conversationslist;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.CalriLio.R;

import core.HostActivity;

/** The archived chats, opened from the archive row and the overflow menu. */
public class ArchivedConversationsActivity extends HostActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.archived_chats);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.container);
        setContentView(container);
        // On recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(R.id.container, new ArchivedConversationsFragment()).commit();
        }
    }
}
