package app.lazyinit;

public class Service084 {
}
