package app.lazyinit;

public class Service052 {
}
