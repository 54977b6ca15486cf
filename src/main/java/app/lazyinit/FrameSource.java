package app.lazyinit;

public class FrameSource {
}
