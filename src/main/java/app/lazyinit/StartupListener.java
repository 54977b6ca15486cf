package app.lazyinit;

public class StartupListener {
}
