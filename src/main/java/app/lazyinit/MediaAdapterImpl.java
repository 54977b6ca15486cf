/*
 * Holds, as final fields set once by its constructor, what the media viewer's adapter for one chat
 * works with. The constructor does no work beyond storing them, so nothing is read or started
 * until a caller uses the fields.
 */
package app.lazyinit;

import com.CalriLio.mediaview.MediaViewFragment;

/**
 * The media viewer's items of one chat, read from a cursor.
 */
public class MediaAdapterImpl extends MediaItemAdapter {
    public final ContactManager contactManager;
    public final AbConfig abConfig;
    public final ChatRef chatJid;
    public final MediaViewFragment fragment;
    public final MediaItemLoader cursor;
    public final BackgroundMessageStore messageStore;
    public final BackgroundExecutor backgroundExecutor;

    /**
     * No argument is checked; a null is stored as given.
     */
    public MediaAdapterImpl(ContactManager contactManager, AbConfig abConfig, ChatRef chatJid, MediaViewFragment fragment, MediaItemLoader cursor, BackgroundMessageStore messageStore, BackgroundExecutor backgroundExecutor) {
        this.contactManager = contactManager;
        this.abConfig = abConfig;
        this.chatJid = chatJid;
        this.fragment = fragment;
        this.cursor = cursor;
        this.messageStore = messageStore;
        this.backgroundExecutor = backgroundExecutor;
    }
}
