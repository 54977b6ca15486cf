package core;

import com.CalriLio.conversationslist.ConversationsFragment;

/** Refreshes the banner above the list (1) or the one of the empty state (0). */
public class BannerUpdate implements Runnable {
    public final ConversationsFragment fragment;
    public final int kind;

    public BannerUpdate(ConversationsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any kind other than 1 means the empty-state banner.
        BannerContainerView banner = kind == 1 ? fragment.bannerView : fragment.emptyBannerView;
        // Either banner may be null; then this does nothing.
        if (banner != null) {
            banner.refresh();
        }
    }
}
