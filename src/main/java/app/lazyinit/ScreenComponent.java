package app.lazyinit;

public class ScreenComponent {
}
