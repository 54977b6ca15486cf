package app.lazyinit;

public class LiveValue {
}
