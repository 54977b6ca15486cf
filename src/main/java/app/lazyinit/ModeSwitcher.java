package app.lazyinit;

public class ModeSwitcher {
}
