package app.lazyinit;

public class ComponentOwner {
}
