package app.lazyinit;

public class Service039 {
}
