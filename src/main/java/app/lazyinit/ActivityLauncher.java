package app.lazyinit;

public class ActivityLauncher {
}
