package app.lazyinit;

/** How content is scaled to its bounds. */
public class ScaleMode {
}
