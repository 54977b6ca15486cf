package app.lazyinit;

public class LocaleOverrideImpl {
}
