package app.lazyinit;

public class SlideEndListener {
}
