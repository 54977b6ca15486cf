package core;

public class BannerRefresher {
}
