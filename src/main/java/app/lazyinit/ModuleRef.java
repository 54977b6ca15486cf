package app.lazyinit;

public class ModuleRef {
}
