package app.lazyinit;

public class ThemeHelper {
}
