// Stands for androidx.fragment.app.Fragment (AndroidX, not served by a registry) on the framework's
// android.app.Fragment; the lifecycle calls whose AndroidX names the app's overrides don't show are handed
// on to the renamed members the app overrides.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import core.FragmentController;

public class Fragment extends android.app.Fragment {
    /** The manager this fragment is added to. */
    public FragmentController A0I;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        A0I = FragmentController.of(getActivity());
    }

    @Override
    public void onStart() {
        A0e();
    }

    public void A0e() {
        super.onStart();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        A0a();
    }

    /** onDestroyView, after the framework's own step. */
    public void A0a() {}

    @Override
    public void setUserVisibleHint(boolean visible) {
        A0y(visible);
    }

    public void A0y(boolean visible) {
        super.setUserVisibleHint(visible);
    }

    public Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    /** getActivity, as the activity type the caller works with. */
    @SuppressWarnings("unchecked")
    public <T extends Activity> T A0Q() {
        return (T) getActivity();
    }

    public Activity requireActivity() {
        Activity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    /** The host activity, as a context for screens opened from here. */
    public Context A0K() {
        return getActivity();
    }

    /** getChildFragmentManager */
    public FragmentController A0U() {
        // This is made by the same call as A0I, unlike AndroidX, whose child manager is separate
        // from the one the fragment is in.
        return FragmentController.of(getActivity());
    }

    /** isAdded */
    public boolean A0z() {
        return isAdded();
    }

    /** isAdded */
    public boolean A12() {
        return isAdded();
    }

    /** The fragment's arguments; a fragment without them is an error. */
    public final Bundle requireArguments() {
        Bundle arguments = getArguments();
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
        }
        return arguments;
    }
}
