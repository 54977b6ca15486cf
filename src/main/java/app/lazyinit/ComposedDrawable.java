package app.lazyinit;

public class ComposedDrawable {
}
