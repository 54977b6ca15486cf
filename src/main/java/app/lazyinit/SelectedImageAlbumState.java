package app.lazyinit;

import com.CalriLio.conversation.selection.SelectedImageAlbumViewModel;

/**
 * The selected image album's state, made for its view model.
 */
public class SelectedImageAlbumState {
    public final SelectedImageAlbumViewModel model;
    public final int kind;

    /**
     * The kind is stored as given; nothing here checks its range.
     */
    public SelectedImageAlbumState(SelectedImageAlbumViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }
}
