package app.lazyinit;

public class SlideBackListener {
}
