package app.lazyinit;

public class Service043 {
}
