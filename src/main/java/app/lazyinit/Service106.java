package app.lazyinit;

public class Service106 {
}
