package app.lazyinit;

public class Service099 {
}
