/*
 * Supplies a MediaAdapterImpl for a given MediaItemLoader, wiring in the contact manager, config,
 * chat jid, background store and executor read from the MediaViewFragment passed at construction.
 */
package app.lazyinit;

import com.CalriLio.mediaview.MediaViewFragment;

public final class MediaAdapterFactory implements MediaAdapterProvider {
    public final MediaViewFragment fragment;

    public MediaAdapterFactory(MediaViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final MediaItemAdapter createAdapter(MediaItemLoader cursor) {
        MediaViewFragment fragment = this.fragment;
        return new MediaAdapterImpl(fragment.contactManager, fragment.abConfig, fragment.chatJid, fragment, cursor, fragment.backgroundMessageStore, fragment.backgroundExecutor);
    }
}
