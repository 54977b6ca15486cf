package app.lazyinit;

public class ThemeContextWrapper {
}
