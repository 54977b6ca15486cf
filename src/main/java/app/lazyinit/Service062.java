package app.lazyinit;

public class Service062 {
}
