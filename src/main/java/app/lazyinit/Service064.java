package app.lazyinit;

public class Service064 {
}
