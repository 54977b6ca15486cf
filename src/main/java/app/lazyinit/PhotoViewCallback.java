package app.lazyinit;

/**
 * A tap on a linked-account photo shows or hides its footer.
 */
public class PhotoViewCallback {
    public final LinkedAccountMediaPagerAdapter adapter;
    public final int kind;

    public PhotoViewCallback(LinkedAccountMediaPagerAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    public void onTap() {
        // Each tap flips the footer from its current state; 200 is passed on to setFooterVisible
        // as is.
        adapter.fragment.setFooterVisible(!adapter.fragment.footerVisible, 200);
    }
}
