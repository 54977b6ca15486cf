package app.lazyinit;

public class Service091 {
}
