package app.lazyinit;

public class Service001 {
}
