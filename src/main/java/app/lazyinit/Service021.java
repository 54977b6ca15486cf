package app.lazyinit;

public class Service021 {
}
