package app.lazyinit;

public class BannerHost {
}
