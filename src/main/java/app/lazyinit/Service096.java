package app.lazyinit;

public class Service096 {
}
