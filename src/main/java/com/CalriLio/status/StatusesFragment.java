package com.CalriLio.status;

import android.animation.AnimatorSet;

import androidx.fragment.app.Fragment;

import app.lazyinit.MutableValue;
import app.lazyinit.SharingRowState;

import javax.inject.Provider;

/**
 * The statuses list, with the row that offers sharing statuses to other apps.
 */
public class StatusesFragment extends Fragment {
    /** Made before the sharing row is built or animated. */
    public Provider gate;
    /**
     * Created with the fragment, so it exists before any view is made.
     */
    public final SharingRowState listenerHolder = new SharingRowState();
    /** The sharing row's show or hide animation, while there is one. */
    public AnimatorSet rowAnimator;
    /** The sharing row's taps: 26 the row (learn more), 27 its share button. */
    public final MutableValue sharingRowAction = new MutableValue();

    /**
     * The kind is 26 or 27 as listed on sharingRowAction; it is set as given, without checks.
     */
    public void onSharingRowAction(int kind) {
        sharingRowAction.setValue(kind);
    }
}
