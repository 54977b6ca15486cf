package app.lazyinit;

public class SessionMonitor {
}
