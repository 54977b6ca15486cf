package app.lazyinit;

public class Service060 {
}
