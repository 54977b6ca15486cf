package app.lazyinit;

public class Service027 {
}
