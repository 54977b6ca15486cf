package app.lazyinit;

public class Service102 {
}
