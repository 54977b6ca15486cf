package app.lazyinit;

public class Service101 {
}
