package app.lazyinit;

public class Service017 {
}
