package app.lazyinit;

public class Service097 {
}
