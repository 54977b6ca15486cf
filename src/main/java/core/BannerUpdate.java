package core;

public class BannerUpdate {
}
