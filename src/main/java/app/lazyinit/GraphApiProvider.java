package app.lazyinit;

public class GraphApiProvider {
}
