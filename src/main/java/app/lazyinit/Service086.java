package app.lazyinit;

public class Service086 {
}
