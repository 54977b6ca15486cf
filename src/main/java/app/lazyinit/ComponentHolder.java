package app.lazyinit;

public class ComponentHolder {
}
