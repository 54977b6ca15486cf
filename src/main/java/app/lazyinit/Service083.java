package app.lazyinit;

public class Service083 {
}
