/*
 * Looks up the next-gen share view by id under the fragment's rootView through ViewFinder, hides
 * it, and returns that same view; unlike the unlinked and linked suppliers, it inflates nothing.
 */
package app.lazyinit;

import android.view.View;

import com.CalriLio.R;

public final class ContextualStatusShareViewStub extends ViewModelLambdaBase implements Callback {
    public final ContextualStatusFragmentBase fragment;

    public ContextualStatusShareViewStub(ContextualStatusFragmentBase contextualStatusFragmentBase) {
        super(0);
        this.fragment = contextualStatusFragmentBase;
    }

    @Override
    public final Object invoke() {
        View viewstub = ViewFinder.findViewById(this.fragment.rootView, R.id.updates_contextual_status_and_channel_share_view_next_gen_stub);
        // GONE, so the view also takes no layout space.
        viewstub.setVisibility(View.GONE);
        return viewstub;
    }
}
