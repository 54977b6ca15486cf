package app.lazyinit;

public class ModuleHolder {
}
