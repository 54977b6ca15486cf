package app.lazyinit;

public class Service066 {
}
