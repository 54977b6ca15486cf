package app.lazyinit;

public class Service067 {
}
