package app.lazyinit;

public class Service087 {
}
