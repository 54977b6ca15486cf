package app.lazyinit;

public class LocaleContextWrapper {
}
