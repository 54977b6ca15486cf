/*
 * Creates a new UpdatesFragmentListener for the fragment on every invoke(), passing the constant
 * 25 with it; no instance is shared between calls.
 */
package app.lazyinit;

import com.CalriLio.updates.ui.UpdatesFragment;

public final class UpdatesFragmentListenerProvider extends ViewModelLambdaBase implements Callback {
    public final UpdatesFragment fragment;

    public UpdatesFragmentListenerProvider(UpdatesFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

	@Override
    public Object invoke() {
        UpdatesFragment fragment = this.fragment;
        return new UpdatesFragmentListener(fragment, 25);
    }
}
