package app.lazyinit;

public class Service002 {
}
