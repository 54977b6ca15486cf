package app.lazyinit;

public class Service005 {
}
