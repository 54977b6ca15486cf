package app.lazyinit;

public class Service089 {
}
