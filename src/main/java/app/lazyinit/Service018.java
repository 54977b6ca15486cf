package app.lazyinit;

public class Service018 {
}
