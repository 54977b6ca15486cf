package app.lazyinit;

public class Service012 {
}
