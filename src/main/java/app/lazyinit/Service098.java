package app.lazyinit;

public class Service098 {
}
