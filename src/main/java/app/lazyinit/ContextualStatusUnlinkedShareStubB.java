/*
 * Lazily builds the unlinked-share view from layout B: finds the ViewStub by id under the
 * fragment's rootView, inflates it through ListAccess.inflate, and returns the result hidden.
 */
package app.lazyinit;

import android.view.View;
import android.view.ViewStub;

import com.CalriLio.R;

public final class ContextualStatusUnlinkedShareStubB extends ViewModelLambdaBase implements Callback {
    public final ContextualStatusFragmentBase fragment;

    public ContextualStatusUnlinkedShareStubB(ContextualStatusFragmentBase fragment) {
        super(0);
        this.fragment = fragment;
    }

	@Override
    public Object invoke() {
        ContextualStatusFragmentBase fragment = this.fragment;
        ViewStub viewStub = ViewStubLookup.lookup(fragment.rootView, R.id.updates_contextual_status_and_channel_unlinked_share_stub);
        int inflaterId = R.layout.contextual_status_unlinked_share_b;
        View v = ListAccess.inflate(viewStub, inflaterId);
        // The inflated view starts hidden; whoever holds it must make it visible when it should
        // appear.
        v.setVisibility(View.GONE);
        return v;
    }
}
