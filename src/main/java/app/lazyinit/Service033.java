package app.lazyinit;

public class Service033 {
}
