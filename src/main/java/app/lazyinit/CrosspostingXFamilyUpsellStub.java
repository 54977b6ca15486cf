/*
 * All work happens in invoke(): the fragment's rootView is searched then, so it must already hold
 * the stub id. The view is hidden before the insets are applied, and that same view object is
 * returned.
 */
package app.lazyinit;

import android.view.View;

import com.CalriLio.R;

/**
 * Lazily looks up the "crossposting xfamily upsell" view
 * (R.id.crossposting_updates_xfamily_upsell_stub), hides it, and applies
 * PaddingInsets(0, -24, 0, 0) via InsetsHelper.applyPadding().
 */
public final class CrosspostingXFamilyUpsellStub extends ViewModelLambdaBase implements Callback {
    public final CrosspostingFragmentBase fragment;

    public CrosspostingXFamilyUpsellStub(CrosspostingFragmentBase fragment) {
        super(0);
        this.fragment = fragment;
    }

	@Override
    public Object invoke() {
        View root = fragment.rootView;
        View viewStub =
                ViewFinder.findViewById(root, R.id.crossposting_updates_xfamily_upsell_stub);
        viewStub.setVisibility(View.GONE);

        // The only nonzero value, -24, is the second argument to PaddingInsets; how it is used is
        // up to InsetsHelper.applyPadding.
        PaddingInsets insets = new PaddingInsets(
                0,
                -24,
                0,
                0);
        InsetsHelper.applyPadding(viewStub, insets);

        return viewStub;
    }
}
