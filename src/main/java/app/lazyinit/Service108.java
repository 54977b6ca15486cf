package app.lazyinit;

public class Service108 {
}
