package app.lazyinit;

public class ViewRef {
}
