package app.lazyinit;

public class CallingAction {
}
