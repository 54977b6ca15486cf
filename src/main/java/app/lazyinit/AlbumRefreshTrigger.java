package app.lazyinit;

import com.CalriLio.conversation.conversationrow.album.MediaAlbumActivity;

import X._2wm;
import X._5qY;
import X._8wH;

public final class AlbumRefreshTrigger extends _5qY implements _8wH {
    public final MediaAlbumActivity activity;

    public AlbumRefreshTrigger(MediaAlbumActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // Refreshes the activity as a side effect and returns the unit value.
        activity.refresh();
        return _2wm.A00;
    }
}
