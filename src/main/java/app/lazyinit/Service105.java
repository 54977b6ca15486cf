package app.lazyinit;

public class Service105 {
}
