package app.lazyinit;

public class BloksContext {
}
