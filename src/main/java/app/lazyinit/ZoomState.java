package app.lazyinit;

public class ZoomState {
}
