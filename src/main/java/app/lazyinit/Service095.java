package app.lazyinit;

public class Service095 {
}
