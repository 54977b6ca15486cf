package app.lazyinit;

public class StartupCoordinator {
}
