package app.lazyinit;

public class Service050 {
}
