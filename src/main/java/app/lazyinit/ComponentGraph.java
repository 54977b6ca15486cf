package app.lazyinit;

public class ComponentGraph {
}
