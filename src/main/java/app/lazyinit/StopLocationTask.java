package app.lazyinit;

public class StopLocationTask {
}
