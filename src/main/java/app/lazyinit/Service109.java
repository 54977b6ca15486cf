package app.lazyinit;

public class Service109 {
}
