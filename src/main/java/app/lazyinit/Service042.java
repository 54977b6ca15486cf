package app.lazyinit;

public class Service042 {
}
