package app.lazyinit;

public class Service013 {
}
