package app.lazyinit;

public class TintableMenuItem {
}
