package app.lazyinit;

public class Service079 {
}
