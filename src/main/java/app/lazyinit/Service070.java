package app.lazyinit;

public class Service070 {
}
