package app.lazyinit;

public class PointNode {
}
