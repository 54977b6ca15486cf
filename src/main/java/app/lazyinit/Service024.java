package app.lazyinit;

public class Service024 {
}
