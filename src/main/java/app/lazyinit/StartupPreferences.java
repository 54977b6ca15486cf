package app.lazyinit;

public class StartupPreferences {
}
