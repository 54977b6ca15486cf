package app.lazyinit;

public class Service068 {
}
