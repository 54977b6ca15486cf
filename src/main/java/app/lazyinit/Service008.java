package app.lazyinit;

public class Service008 {
}
