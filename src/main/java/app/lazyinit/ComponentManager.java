package app.lazyinit;

public class ComponentManager {
}
