package app.lazyinit;

public class StartupStateInitializer {
}
