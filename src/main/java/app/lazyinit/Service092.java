package app.lazyinit;

public class Service092 {
}
