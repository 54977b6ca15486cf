package app.lazyinit;

public class Service045 {
}
