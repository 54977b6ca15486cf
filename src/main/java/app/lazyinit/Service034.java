package app.lazyinit;

public class Service034 {
}
