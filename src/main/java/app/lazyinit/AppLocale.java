package app.lazyinit;

public class AppLocale {
}
