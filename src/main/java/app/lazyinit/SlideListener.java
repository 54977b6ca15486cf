package app.lazyinit;

public class SlideListener {
}
