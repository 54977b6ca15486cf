package app.lazyinit;

public class StartupStateHolder {
}
