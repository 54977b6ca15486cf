package app.lazyinit;

public class TouchOverlayHost {
}
