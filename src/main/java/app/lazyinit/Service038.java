package app.lazyinit;

public class Service038 {
}
