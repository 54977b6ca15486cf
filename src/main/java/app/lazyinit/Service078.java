package app.lazyinit;

public class Service078 {
}
