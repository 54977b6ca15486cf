package app.lazyinit;

public class Service006 {
}
