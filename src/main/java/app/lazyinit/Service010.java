package app.lazyinit;

public class Service010 {
}
