package app.lazyinit;

public class BannerHolder {
}
