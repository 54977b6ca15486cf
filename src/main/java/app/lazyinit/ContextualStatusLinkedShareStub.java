/*
 * Lazily builds the linked-share view: finds the ViewStub by id under the fragment's rootView, has
 * ListAccess.inflate fill it with the linked-share layout, and returns the inflated view hidden.
 */
package app.lazyinit;

import android.view.View;
import android.view.ViewStub;

import com.CalriLio.R;

public final class ContextualStatusLinkedShareStub extends ViewModelLambdaBase implements Callback {
    public final ContextualStatusFragmentBase fragment;

    public ContextualStatusLinkedShareStub(ContextualStatusFragmentBase fragment) {
        super(0);
        this.fragment = fragment;
    }

	@Override
    public Object invoke() {
        ContextualStatusFragmentBase fragment = this.fragment;
        ViewStub viewStub = ViewStubLookup.lookup(fragment.rootView, R.id.updates_contextual_status_and_channel_linked_share_stub);
        int inflaterId = R.layout.contextual_status_linked_share;
        View v = ListAccess.inflate(viewStub, inflaterId);
        // The inflated view starts hidden; whoever holds it must make it visible when it should
        // appear.
        v.setVisibility(View.GONE);
        return v;
    }
}
