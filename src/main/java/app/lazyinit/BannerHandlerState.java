package app.lazyinit;

public class BannerHandlerState {
}
