package app.lazyinit;

public class Service020 {
}
