package app.lazyinit;

public class Service011 {
}
