package app.lazyinit;

public class ObjectNode {
}
