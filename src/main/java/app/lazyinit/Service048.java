package app.lazyinit;

public class Service048 {
}
