package com.CalriLio.conversation;

import app.lazyinit.FragmentViewModelHolder;
import app.lazyinit.Linkifier;
import app.lazyinit.PaymentContext;
import app.lazyinit.PermissionState;

import androidx.fragment.app.Fragment;

/** The comments on a message, in a bottom sheet. */
public class CommentsBottomSheet extends Fragment {
    /**
     * All four fields are null until set. Subclasses such as CommentActionsBottomSheet inherit
     * them.
     */
    public PaymentContext globalUi;
    public Linkifier linkifier;
    public PermissionState sharedPreferences;
    public FragmentViewModelHolder viewModelHolder;
}
