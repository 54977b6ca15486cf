/*
 * Finds the next-gen share view by id under the crossposting fragment's rootView at invoke() time,
 * hides it, and returns that same view without inflating anything.
 */
package app.lazyinit;

import android.view.View;

import com.CalriLio.R;

public final class CrosspostingShareViewStub extends ViewModelLambdaBase implements Callback {
    public final CrosspostingFragmentBase fragment;

    public CrosspostingShareViewStub(CrosspostingFragmentBase crosspostingFragmentBase) {
        super(0);
        this.fragment = crosspostingFragmentBase;
    }

    @Override
    public final Object invoke() {
        View viewstub = ViewFinder.findViewById(this.fragment.rootView, R.id.crossposting_updates_share_view_next_gen_stub);
        // GONE, so the view also takes no layout space.
        viewstub.setVisibility(View.GONE);
        return viewstub;
    }
}
