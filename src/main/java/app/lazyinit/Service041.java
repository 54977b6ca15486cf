package app.lazyinit;

public class Service041 {
}
