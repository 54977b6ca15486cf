package app.lazyinit;

public class Service023 {
}
