package app.lazyinit;

public class Service074 {
}
