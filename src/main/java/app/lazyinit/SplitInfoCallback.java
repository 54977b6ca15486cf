package app.lazyinit;

public class SplitInfoCallback {
}
