package app.lazyinit;

public class Service009 {
}
