package app.lazyinit;

public class Service082 {
}
