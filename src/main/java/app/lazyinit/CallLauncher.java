package app.lazyinit;

public class CallLauncher {
}
