package app.lazyinit;

/** A video frame buffer, reused through {@link ObjectPoolRef}. */
public class FrameItem {
}
