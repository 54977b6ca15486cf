package app.lazyinit;

public class Service054 {
}
