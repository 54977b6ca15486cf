package app.lazyinit;

public class Service056 {
}
