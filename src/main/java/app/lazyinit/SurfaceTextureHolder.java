package app.lazyinit;

public class SurfaceTextureHolder {
}
