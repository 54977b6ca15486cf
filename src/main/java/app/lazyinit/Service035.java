package app.lazyinit;

public class Service035 {
}
