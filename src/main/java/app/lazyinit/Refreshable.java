package app.lazyinit;

public class Refreshable {
}
