// Stands for androidx.fragment.app.Fragment (AndroidX, not served by a registry) under the member names
// the app calls; each lifecycle call is handed on from the framework's android.app.Fragment.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import core.FragmentController;

public class Fragment extends android.app.Fragment {
    /** The fragment's view, once created. */
    public View A0B;
    /** The manager this fragment is added to. */
    public FragmentController A0I;
    /** Whether the fragment asked for an options menu. */
    public boolean A0X;

    @Override
    public void onAttach(Context context) {
        A1I(context);
    }

    public void A1I(Context context) {
        super.onAttach(context);
        A0I = FragmentController.of(getActivity());
    }

    @Override
    public void onCreate(Bundle bundle) {
        A19(bundle);
    }

    public void A19(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        A0B = A16(bundle, inflater, group);
        return A0B;
    }

    public View A16(Bundle bundle, LayoutInflater inflater, ViewGroup group) {
        return super.onCreateView(inflater, group, bundle);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        A0B = view;
        A1B(bundle, view);
    }

    public void A1B(Bundle bundle, View view) {
        super.onViewCreated(view, bundle);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        A0m(bundle);
    }

    /** onActivityCreated, after the framework's own step. */
    public void A0m(Bundle bundle) {}

    @Override
    public void onStart() {
        A0e();
    }

    public void A0e() {
        super.onStart();
    }

    @Override
    public void onResume() {
        A0d();
    }

    public void A0d() {
        super.onResume();
    }

    @Override
    public void onPause() {
        A0c();
    }

    public void A0c() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        A0a();
    }

    /** onDestroyView, after the framework's own step. */
    public void A0a() {}

    @Override
    public void onDestroy() {
        A17();
    }

    public void A17() {
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        A1A(bundle);
    }

    public void A1A(Bundle bundle) {
        super.onSaveInstanceState(bundle);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        A0i(requestCode, resultCode, intent);
    }

    public void A0i(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void setUserVisibleHint(boolean visible) {
        A0y(visible);
    }

    public void A0y(boolean visible) {
        super.setUserVisibleHint(visible);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        A1D(menu, inflater);
    }

    public void A1D(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        A1C(menu);
    }

    public void A1C(Menu menu) {
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return A1E(item);
    }

    public boolean A1E(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        return A14(item);
    }

    public boolean A14(MenuItem item) {
        return super.onContextItemSelected(item);
    }

    /** setHasOptionsMenu */
    public void A0w(boolean hasMenu) {
        A0X = hasMenu;
        setHasOptionsMenu(hasMenu);
    }

    /** getContext */
    public Context A0H() {
        return getContext();
    }

    /** requireContext */
    public Context A1F() {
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

    /** requireActivity */
    public Activity A0R() {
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
        return FragmentController.of(getActivity());
    }

    /** startActivity */
    public void A0k(Intent intent) {
        startActivity(intent);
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
