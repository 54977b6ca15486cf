/*
 * Creates a new SelectedImageAlbumState for the held SelectedImageAlbumViewModel on every invoke,
 * passing the model together with the constant 12 to the constructor.
 */
package app.lazyinit;

import com.CalriLio.conversation.selection.SelectedImageAlbumViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectedImageAlbumStateProvider extends Lambda<Object> implements Function0<Object> {
    public final SelectedImageAlbumViewModel model;

    public SelectedImageAlbumStateProvider(SelectedImageAlbumViewModel model) {
        super(0);
        this.model = model;
    }

    @Override
    public Object invoke() {
        SelectedImageAlbumViewModel context = this.model;
        return new SelectedImageAlbumState(context, 12);
    }
}
