/*
 * Refreshes a MediaAlbumActivity when invoked as a zero-argument Kotlin function, calling the
 * activity's refresh on every call and returning Unit.INSTANCE, so callers get no value back.
 */
package app.lazyinit;

import com.CalriLio.conversation.conversationrow.album.MediaAlbumActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AlbumRefreshTrigger extends Lambda<Object> implements Function0<Object> {
    public final MediaAlbumActivity activity;

    public AlbumRefreshTrigger(MediaAlbumActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        activity.refresh();
        return Unit.INSTANCE;
    }
}
