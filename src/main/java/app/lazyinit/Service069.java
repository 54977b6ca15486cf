package app.lazyinit;

public class Service069 {
}
