package app.lazyinit;

public class SplitInfoListener {
}
