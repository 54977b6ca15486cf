/*
 * Finds the crossposting view under the fragment's rootView, hides it, sets its padding, and
 * returns it.
 */
package app.lazyinit;

import android.view.View;

import com.CalriLio.R;

public final class CrosspostingStub extends ViewModelLambdaBase implements Callback {
    public final CrosspostingFragmentBase fragment;

    public CrosspostingStub(CrosspostingFragmentBase fragment) {
        super(0);
        this.fragment = fragment;
    }

	@Override
    public Object invoke() {
        CrosspostingFragmentBase fragment = this.fragment;
        View v = ViewFinder.findViewById(fragment.rootView, R.id.crossposting_stub);
        v.setVisibility(View.GONE);
        // Android padding order is left, top, right, bottom, so only the right edge gets 8 pixels
        // and the other three are set to 0.
        v.setPadding(0, 0, 8, 0);
        return v;
    }
}
