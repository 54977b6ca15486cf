package app.lazyinit;

public class ColorWrapper {
}
