package app.lazyinit;

public class Service110 {
}
