package app.lazyinit;

public class Service100 {
}
