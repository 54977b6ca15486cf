package app.lazyinit;

public class Service094 {
}
