package app.lazyinit;

public class IntentLauncher {
}
