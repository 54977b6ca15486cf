package app.lazyinit;

public class HeaderSettings {
}
