package app.lazyinit;

public class KeepType {
}
