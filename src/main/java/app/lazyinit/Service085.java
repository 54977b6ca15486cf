package app.lazyinit;

public class Service085 {
}
