package app.lazyinit;

public class Service019 {
}
