package app.lazyinit;

public class ScrollMarker {
}
