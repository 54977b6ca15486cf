package app.lazyinit;

public class ScaleMode {
}
