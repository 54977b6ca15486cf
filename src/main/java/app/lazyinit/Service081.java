package app.lazyinit;

public class Service081 {
}
