package app.lazyinit;

public class Service063 {
}
