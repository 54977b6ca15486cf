package app.lazyinit;

public class Service007 {
}
