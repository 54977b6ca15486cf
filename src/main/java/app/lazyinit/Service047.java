package app.lazyinit;

public class Service047 {
}
