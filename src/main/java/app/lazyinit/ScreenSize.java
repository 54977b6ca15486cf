package app.lazyinit;

public class ScreenSize {
}
