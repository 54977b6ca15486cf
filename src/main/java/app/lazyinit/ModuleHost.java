package app.lazyinit;

public class ModuleHost {
}
