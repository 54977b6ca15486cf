package app.lazyinit;

public class RootLayoutListener {
}
