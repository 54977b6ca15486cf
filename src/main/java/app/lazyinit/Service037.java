package app.lazyinit;

public class Service037 {
}
