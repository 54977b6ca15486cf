package app.lazyinit;

public class AppFrameView {
}
