package app.lazyinit;

public class Service093 {
}
