package core;

public class BannerContainerView {
}
