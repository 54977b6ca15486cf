package app.lazyinit;

public class CallSettings {
}
