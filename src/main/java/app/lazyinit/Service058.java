package app.lazyinit;

public class Service058 {
}
