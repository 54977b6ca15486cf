package app.lazyinit;

/**
 * Where a banner is shown.
 */
public class BannerHost {
    public boolean shouldHideBanner;

    public void setShouldHideBanner(boolean hide) {
        // Only stores the value; nothing here redraws the banner.
        this.shouldHideBanner = hide;
    }
}
