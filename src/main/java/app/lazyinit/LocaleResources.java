package app.lazyinit;

public class LocaleResources {
}
