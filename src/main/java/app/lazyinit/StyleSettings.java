package app.lazyinit;

public class StyleSettings {
}
