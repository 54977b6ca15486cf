package app.lazyinit;

public class Service057 {
}
