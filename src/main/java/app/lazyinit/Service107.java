package app.lazyinit;

public class Service107 {
}
