package app.lazyinit;

public class FirstDrawMonitor {
}
