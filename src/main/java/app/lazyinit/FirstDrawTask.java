package app.lazyinit;

public class FirstDrawTask {
}
