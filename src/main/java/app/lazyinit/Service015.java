package app.lazyinit;

public class Service015 {
}
