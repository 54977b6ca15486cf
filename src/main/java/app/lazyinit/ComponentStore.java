package app.lazyinit;

public class ComponentStore {
}
