package app.lazyinit;

public class Service075 {
}
