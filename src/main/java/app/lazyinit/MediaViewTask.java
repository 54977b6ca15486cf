package app.lazyinit;

import com.CalriLio.mediaview.MediaViewFragment;

/**
 * Work for the media viewer posted to the main thread. Kind 33: the controls of an item's player
 * were shown or hidden; the footer follows them when that item's player is the active one.
 */
public class MediaViewTask implements Runnable {
    public final MediaViewFragment fragment;
    public final MediaItemLoader item;
    public final int kind;
    public final boolean visible;

    public MediaViewTask(MediaViewFragment fragment, MediaItemLoader item, int kind, boolean visible) {
        this.fragment = fragment;
        this.item = item;
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public void run() {
        // Any other kind does nothing.
        if (kind == 33) {
            MediaPlayerController controller = fragment.videoControllers.get(item.key);
            // Compared by identity, so the controls of a player that is not the active one leave
            // the footer alone, as does a missing player.
            if (controller != null && controller == fragment.activePlayer) {
                fragment.setFooterVisible(visible, 0);
            }
        }
    }
}
