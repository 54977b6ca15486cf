/*
 * Does its work only when invoke() runs, so the fragment's rootView is searched at that moment.
 * The caller gets the inflated view already set to GONE and must show it itself.
 */
package app.lazyinit;

import android.view.View;
import android.view.ViewStub;

import com.CalriLio.R;

/**
 * Lazily creates the "contextual status unlinked share" view from layout
 * R.layout.contextual_status_unlinked_share_a, inflating it through the ViewStub
 * R.id.updates_contextual_status_and_channel_unlinked_share_stub.
 */
public final class ContextualStatusUnlinkedShareStubC extends ViewModelLambdaBase implements Callback {
    public final ContextualStatusFragmentBase fragment;

    public ContextualStatusUnlinkedShareStubC(ContextualStatusFragmentBase fragment) {
        super(0);
        this.fragment = fragment;
    }

	@Override
    public Object invoke() {
        // The A and B suppliers target this same stub id; A inflates the same layout as this one,
        // and B inflates a different one.
        ViewStub viewStub = ViewStubLookup.lookup(
                fragment.rootView,
                R.id.updates_contextual_status_and_channel_unlinked_share_stub);
        View inflated = ListAccess.inflate(viewStub, R.layout.contextual_status_unlinked_share_a);
        inflated.setVisibility(View.GONE);
        return inflated;
    }
}
