package app.lazyinit;

public class Service055 {
}
