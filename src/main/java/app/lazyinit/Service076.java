package app.lazyinit;

public class Service076 {
}
