package app.lazyinit;

public class ComponentMatcher {
}
