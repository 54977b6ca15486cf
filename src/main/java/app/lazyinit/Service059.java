package app.lazyinit;

public class Service059 {
}
