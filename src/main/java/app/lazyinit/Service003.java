package app.lazyinit;

public class Service003 {
}
