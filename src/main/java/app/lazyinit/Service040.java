package app.lazyinit;

public class Service040 {
}
