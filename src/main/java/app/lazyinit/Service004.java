package app.lazyinit;

public class Service004 {
}
