package app.lazyinit;

public class Service111 {
}
