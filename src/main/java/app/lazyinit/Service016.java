package app.lazyinit;

public class Service016 {
}
