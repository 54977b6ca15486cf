package app.lazyinit;

public class Viewable {
}
