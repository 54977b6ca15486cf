package app.lazyinit;

public class Service065 {
}
