package com.CalriLio.community.communityInfo;

import android.view.View;

import androidx.fragment.app.Fragment;

/** A community's home. */
public class CommunityHomeFragment extends Fragment {

    /** Shows or hides the fragment's view. */
    public static void setVisibility(CommunityHomeFragment fragment, Boolean visible) {
        View view = fragment.getView();
        if (view != null) {
            // Without a view there is nothing to change. GONE, unlike INVISIBLE, also frees the
            // view's space.
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
