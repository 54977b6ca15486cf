package app.lazyinit;

public class Service088 {
}
