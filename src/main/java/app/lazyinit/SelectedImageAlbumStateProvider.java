package app.lazyinit;

import com.CalriLio.conversation.selection.SelectedImageAlbumViewModel;

import X._5qY;
import X._8wH;

public final class SelectedImageAlbumStateProvider extends _5qY implements _8wH {
    public final SelectedImageAlbumViewModel model;

    public SelectedImageAlbumStateProvider(SelectedImageAlbumViewModel model) {
        super(0);
        this.model = model;
    }

    @Override
    public Object invoke() {
        SelectedImageAlbumViewModel context = this.model;
        // 12 is passed through unchanged to SelectedImageAlbumState.
        return new SelectedImageAlbumState(context, 12);
    }
}
