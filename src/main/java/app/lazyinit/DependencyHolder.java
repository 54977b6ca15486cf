package app.lazyinit;

public class DependencyHolder {
}
