package app.lazyinit;

public class DialogLauncher {
}
