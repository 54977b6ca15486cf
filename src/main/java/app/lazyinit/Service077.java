package app.lazyinit;

public class Service077 {
}
