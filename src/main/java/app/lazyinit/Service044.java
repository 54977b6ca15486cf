package app.lazyinit;

public class Service044 {
}
