package app.lazyinit;

public class LocaleAwareDrawable {
}
