package app.lazyinit;

public class IconTintMenuItem {
}
