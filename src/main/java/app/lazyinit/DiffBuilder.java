package app.lazyinit;

public class DiffBuilder {
}
