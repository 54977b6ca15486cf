package app.lazyinit;

public class RenderContext {
}
