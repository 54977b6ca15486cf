package app.lazyinit;

public class ModeSource {
}
