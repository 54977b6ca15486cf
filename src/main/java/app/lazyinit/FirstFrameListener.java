package app.lazyinit;

public class FirstFrameListener {
}
