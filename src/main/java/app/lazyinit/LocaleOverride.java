package app.lazyinit;

public class LocaleOverride {
}
