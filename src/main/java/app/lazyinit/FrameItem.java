package app.lazyinit;

public class FrameItem {
}
