/*
 * Holds one mutable reference to a BannerHost, null until it is assigned.
 */
package app.lazyinit;

public class BannerHolder {
    public BannerHost bannerHost;
}
