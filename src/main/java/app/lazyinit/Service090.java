package app.lazyinit;

public class Service090 {
}
