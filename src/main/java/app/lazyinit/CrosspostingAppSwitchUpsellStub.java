/*
 * Finds the app-switch upsell view by id under the crossposting fragment's rootView and returns it
 * hidden; the lookup runs only when invoke() is called, not at construction.
 */
package app.lazyinit;

import android.view.View;

import com.CalriLio.R;

public final class CrosspostingAppSwitchUpsellStub extends ViewModelLambdaBase implements Callback {
    public final CrosspostingFragmentBase fragment;

    public CrosspostingAppSwitchUpsellStub(CrosspostingFragmentBase fragment) {
        super(0);
        this.fragment = fragment;
    }

	@Override
    public Object invoke() {
        CrosspostingFragmentBase fragment = this.fragment;
        View v = ViewFinder.findViewById(fragment.rootView, R.id.crossposting_updates_appswitch_upsell_stub);
        // GONE, so the view also takes no layout space.
        v.setVisibility(View.GONE);
        return v;
    }
}
