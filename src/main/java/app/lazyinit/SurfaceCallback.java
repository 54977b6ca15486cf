package app.lazyinit;

public class SurfaceCallback {
}
