package app.lazyinit;

/** The avatar request panel of a conversation. */
public class AvatarRequestView {
    public final AvatarRequestViewModel viewModel;

    public AvatarRequestView(AvatarRequestViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public AvatarRequestViewModel getViewModel() {
        // Always the model given at construction.
        return viewModel;
    }
}
