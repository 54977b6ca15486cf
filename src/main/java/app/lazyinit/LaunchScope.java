package app.lazyinit;

public class LaunchScope {
}
