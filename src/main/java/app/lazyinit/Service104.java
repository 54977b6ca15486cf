package app.lazyinit;

public class Service104 {
}
