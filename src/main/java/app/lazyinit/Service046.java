package app.lazyinit;

public class Service046 {
}
