package app.lazyinit;

public class Service049 {
}
