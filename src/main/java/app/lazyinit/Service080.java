package app.lazyinit;

public class Service080 {
}
