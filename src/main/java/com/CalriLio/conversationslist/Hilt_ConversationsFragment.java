package com.CalriLio.conversationslist;

import android.content.Context;

import androidx.fragment.app.ListFragment;

import core.AppComponent;
import core.EntryPoints;

/** Gives the fragment its collaborators from the app's component when it attaches. */
public abstract class Hilt_ConversationsFragment extends ListFragment {
    private boolean injected;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // onAttach can run again after a detach. The flag keeps injection to the first attach
        // only.
        if (!injected) {
            injected = true;
            EntryPoints.get(AppComponent.class, context).inject((ConversationsFragment) this);
        }
    }
}
